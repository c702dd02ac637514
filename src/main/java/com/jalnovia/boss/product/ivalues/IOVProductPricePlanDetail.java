/*
 * Adds a price plan's identifying fields to the detail contract of IPricePlanDetailValue: service
 * package id, name, code, remark, type, and start and end Timestamps. One object therefore carries
 * both a plan's header and its detail.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 资费计划详细信息
 * 
 */
public interface IOVProductPricePlanDetail extends IPricePlanDetailValue, Serializable{
	
	//	服务套餐ID
	public long getServPkgId();
	
	public void setServPkgId(long serv_pkg_id);
	
	//资费计划名称
	public String getPricePlanName();
	
	public void setPricePlanName(String pricePlanName);
	
	//资费计划编码
	public String getPricePlanCode();
	
	public void setPricePlanCode(String pricePlanCode);
	
	//资费计划描述
	public String getPricePlanRemark();
	
	public void setPricePlanRemark(String pricePlanRemark);
	
	//是否营账帐目
	public String getPricePlanType();
	
	public void setPricePlanType(String pricePlanType);
	
	//生效时间
	public java.sql.Timestamp getPricePlanStartDate();
	
	public void setPricePlanStartDate(java.sql.Timestamp start_date);
	
	//失效时间
	public java.sql.Timestamp getPricePlanEndDate();
	
	public void setPricePlanEndDate(java.sql.Timestamp end_date);

}
