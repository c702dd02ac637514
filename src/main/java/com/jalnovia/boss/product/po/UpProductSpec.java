/*
 * Carries one product specification record and builds new instances from JDBC rows through
 * wrapperOneRecord. The getters and setters store and return values unchanged. The mapper reads
 * all ten fields from same-named upper-case columns, using getLong for the three numeric ones and
 * getString for the rest.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IProductValue;

import java.io.Serializable;

public class UpProductSpec extends AbstractPO implements IProductValue,
		Serializable, IWrapper {
	private static final long serialVersionUID = -902635508657393400L;
	private String extendId2;
	private String businessDomainId;
	/**
	 * extendId, payType and productId are longs: 0 in a new object, and also 0 after loading a
	 * NULL column.
	 */
	private long extendId;
	private String productIcon;
	private String code;
	private String supplierId;
	private long payType;
	private String productName;
	private long productId;
	private String productRemarks;
	
	public void setExtendId2(String extendId2) {
		this.extendId2 = extendId2;
	}

	public String getExtendId2() {
		return extendId2;
	}

	public void setBusinessDomainId(String businessDomainId) {
		this.businessDomainId = businessDomainId;
	}

	public String getBusinessDomainId() {
		return businessDomainId;
	}

	public void setExtendId(long extendId) {
		this.extendId = extendId;
	}

	public long getExtendId() {
		return extendId;
	}

	public void setProductIcon(String productIcon) {
		this.productIcon = productIcon;
	}

	public String getProductIcon() {
		return productIcon;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setPayType(long payType) {
		this.payType = payType;
	}

	public long getPayType() {
		return payType;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductRemarks(String productRemarks) {
		this.productRemarks = productRemarks;
	}

	public String getProductRemarks() {
		return productRemarks;
	}

	/**
	 * Reads the row rs is positioned on into a new UpProductSpec and leaves the receiver
	 * unchanged. The cursor must already be on a row, and a missing column label raises
	 * SQLException.
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception {
		UpProductSpec objUpProductSpec = new UpProductSpec();

		objUpProductSpec.setExtendId2(rs.getString("EXTEND_ID2"));
		objUpProductSpec.setBusinessDomainId(rs.getString("BUSINESS_DOMAIN_ID"));
		// A NULL in EXTEND_ID, PAY_TYPE or PRODUCT_ID arrives as 0, while the String columns keep
		// NULL as null.
		objUpProductSpec.setExtendId(rs.getLong("EXTEND_ID"));
		objUpProductSpec.setProductIcon(rs.getString("PRODUCT_ICON"));
		objUpProductSpec.setCode(rs.getString("CODE"));
		objUpProductSpec.setSupplierId(rs.getString("SUPPLIER_ID"));
		objUpProductSpec.setPayType(rs.getLong("PAY_TYPE"));
		objUpProductSpec.setProductName(rs.getString("PRODUCT_NAME"));
		objUpProductSpec.setProductId(rs.getLong("PRODUCT_ID"));
		objUpProductSpec.setProductRemarks(rs.getString("PRODUCT_REMARKS"));

		return objUpProductSpec;
	}
}
