/*
 * Serializable holder that pairs one ISpInfoValue with one ISpServiceValue, each read and replaced
 * through its own getter and setter.
 */
package com.jalnovia.boss.product.ivalues;

public interface ISpServiceInfoValue extends java.io.Serializable 
{


	public ISpInfoValue getSpInfo();
	public void setSpInfo(ISpInfoValue value);
	public ISpServiceValue getSpService(); 
	public void setSpService(ISpServiceValue value); 


}
