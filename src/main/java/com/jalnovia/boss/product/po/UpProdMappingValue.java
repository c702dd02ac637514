/*
 * Holds one product mapping row and maps JDBC rows into it. wrapperOneRecord copies nine columns
 * of the current ResultSet row into a new UpProdMappingValue through its setters and returns it,
 * leaving the receiver untouched.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IProductMappingValue;

public class UpProdMappingValue extends com.jalnovia.boss.product.po.AbstractPO 
	implements IProductMappingValue,java.io.Serializable,com.jalnovia.boss.product.po.IWrapper
{


	private static final long serialVersionUID = -991225117071250100L;	

	
	private String mappingType;
	/**
	 * The only numeric field: it is read with getLong, so a NULL PRODUCT_ITEM_ID becomes 0.
	 */
	private long productItemId;
	/**
	 * Stored as text, like prodid and serviceid, so a NULL column stays null rather than becoming
	 * 0.
	 */
	private String prodprcid;
	private String prodid;
	private String itemType;
	private String code;

	private String serviceid;

	private String name;

	private String userange;


	public void setMappingType(String mappingType){this.mappingType=mappingType;}
	public String getMappingType(){return mappingType;}
	public void setProductItemId(long productItemId){this.productItemId=productItemId;}
	public long getProductItemId(){return productItemId;}
	public void setProdprcid(String prodprcid){this.prodprcid=prodprcid;}
	public String getProdprcid(){return prodprcid;}
	public void setProdid(String prodid){this.prodid=prodid;}
	public String getProdid(){return prodid;}
	public void setItemType(String itemType){this.itemType=itemType;}
	public String getItemType(){return itemType;}
	public void setCode(String code){this.code=code;}
	public String getCode(){return code;}
	public void setServiceid(String serviceid){this.serviceid=serviceid;}
	public String getServiceid(){return serviceid;}
	public void setName(String name){this.name=name;}
	public String getName(){return name;}
	public void setUserange(String userange){this.userange=userange;}
	public String getUserange(){return userange;}
	
	
	
	
	
	
	
	/**
	 * Creates a new object from the row rs currently points at and sets every field from it; the
	 * caller must have positioned rs, and a missing column raises the JDBC exception.
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs)
			throws java.lang.Exception
	{
		UpProdMappingValue objUpProdMappingValue = new UpProdMappingValue();
		objUpProdMappingValue.setMappingType(rs.getString("MAPPING_TYPE"));
		objUpProdMappingValue.setProductItemId(rs.getLong("PRODUCT_ITEM_ID"));
		objUpProdMappingValue.setProdprcid(rs.getString("PRODPRCID"));
		objUpProdMappingValue.setProdid(rs.getString("PRODID"));
		objUpProdMappingValue.setItemType(rs.getString("ITEM_TYPE"));
		objUpProdMappingValue.setCode(rs.getString("CODE"));
		
		objUpProdMappingValue.setServiceid(rs.getString("SERVICEID"));
		objUpProdMappingValue.setName(rs.getString("NAME"));
		objUpProdMappingValue.setUserange(rs.getString("USERANGE"));
		
		
		
		return objUpProdMappingValue;
	}
}
