/*
 * Holds one service package id with the arrays of package ids it depends on and is mutually
 * exclusive with. Every accessor declares throws Exception, so each call site must catch or
 * rethrow it.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 服务套餐定购依赖存取VALUE对象
 */
public interface IOVServPkgDependMutexValue extends Serializable {
	public long getServPkgId() throws java.rmi.RemoteException, Exception;

	public void setServPkgId(long value) throws java.rmi.RemoteException, Exception;
	
	public Long[] getDependServPkgIds() throws java.rmi.RemoteException, Exception;
	
	public void setDependServPkgIds(Long[] value) throws java.rmi.RemoteException, Exception;
	
	public Long[] getMutexServPkgIds() throws java.rmi.RemoteException, Exception;
	
	public void setMutexServPkgIds(Long[] value) throws java.rmi.RemoteException, Exception;
}
