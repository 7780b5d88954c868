/*
 * Declares what a third-party billing SDK adapter must provide: setup and teardown of the
 * application and SDK, loading charge-point data in one of three entity forms, and a purchase
 * call.
 */
package com.ww.charge.impl;

import com.ww.charge.entity.ChargeCMLogonParamEntity;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;

public interface ThirdPartSdkImpl {
	public void initApplication();
	
	public void initSdk();
	
	public void uninitSdk();
	
	/**
	 * The three initCharge overloads differ only in the entity type of the second argument, so the
	 * compiler picks one from its static type, and a bare null there would be ambiguous.
	 */
	public void initCharge(String data,ChargeMenuInfoEntity menuInfoEntity);				//初始化计费点信息
	
	public void initCharge(String data,ChargeFastMenuInfoEntity fastMenuInfoEntity);		//初始化快速计费点信息
	
	public void initCharge(String data,ChargeCMLogonParamEntity logonParamEntity);			//初始化cm 计费点信息
	
	public void purchase();				//计费
}
