/*
 * Holds one row of a product code-to-ID mapping query as a serializable value object with a getter
 * and setter per column, and also implements IProductCodeIdMapValue. wrapperOneRecord is the only
 * logic: it reads the ResultSet's current row by column label and copies each column into a fresh
 * instance through the setters.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IProductCodeIdMapValue;

import java.io.Serializable;
import java.sql.ResultSet;

public class ProductCodeIdMapValue extends AbstractPO implements IProductCodeIdMapValue, Serializable, IWrapper {

    /**
     * Fixed so serialized instances stay readable across recompiles; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -991222948113593102L;

    private String mappingType;

    /**
     * Primitive, so a SQL NULL read through getLong arrives as 0 and cannot be told apart from a
     * real zero ID.
     */
    private long productItemId;

    private String prodprcid;

    private String prodid;

    private String itemType;

    private String code;

    private String serviceid;

    private String name;

    private String userange;

    public void setMappingType(String mappingType) {
        this.mappingType = mappingType;
    }

    public String getMappingType() {
        return this.mappingType;
    }

    public void setProductItemId(long productItemId) {
        this.productItemId = productItemId;
    }

    public long getProductItemId() {
        return this.productItemId;
    }

    public void setProdprcid(String prodprcid) {
        this.prodprcid = prodprcid;
    }

    public String getProdprcid() {
        return this.prodprcid;
    }

    public void setProdid(String prodid) {
        this.prodid = prodid;
    }

    public String getProdid() {
        return this.prodid;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemType() {
        return this.itemType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setServiceid(String serviceid) {
        this.serviceid = serviceid;
    }

    public String getServiceid() {
        return this.serviceid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setUserange(String userange) {
        this.userange = userange;
    }

    public String getUserange() {
        return this.userange;
    }

    /**
     * Builds a new object from the row the cursor is on and never advances it, so the caller owns
     * iteration and must have called next() first; the receiver's own fields are neither read nor
     * changed. A missing column label makes the JDBC driver throw, which propagates out through
     * the throws clause.
     */
    public Object wrapperOneRecord(ResultSet rs) throws Exception {
        ProductCodeIdMapValue objProductCodeIdMapValue = new ProductCodeIdMapValue();
        objProductCodeIdMapValue.setMappingType(rs.getString("MAPPING_TYPE"));
        // Only numeric column here; the other eight are read with getString, so their SQL NULLs
        // stay null.
        objProductCodeIdMapValue.setProductItemId(rs.getLong("PRODUCT_ITEM_ID"));
        objProductCodeIdMapValue.setProdprcid(rs.getString("PRODPRCID"));
        objProductCodeIdMapValue.setProdid(rs.getString("PRODID"));
        objProductCodeIdMapValue.setItemType(rs.getString("ITEM_TYPE"));
        objProductCodeIdMapValue.setCode(rs.getString("CODE"));
        objProductCodeIdMapValue.setServiceid(rs.getString("SERVICEID"));
        objProductCodeIdMapValue.setName(rs.getString("NAME"));
        objProductCodeIdMapValue.setUserange(rs.getString("USERANGE"));
        return objProductCodeIdMapValue;
    }
}
