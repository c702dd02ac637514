/*
 * Declares a typed record for business-operation data: 22 String key constants, each matched by
 * name to a getter/setter pair over long, String and Timestamp values. It extends both
 * DataStructInterface and IBusiOperValue, so one implementation can be handed to code that expects
 * either type. It holds no logic; storage and defaults belong to implementations.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * 自定义Value
 */
public interface IQBOGetBusiOperByCondValue extends DataStructInterface ,IBusiOperValue
{

	/**
	 * Each constant holds the upper-case, underscore-separated form of its accessor's property,
	 * for example S_MoPath is "MO_PATH" for getMoPath/setMoPath.
	 */
	public static final String S_BusiId="BUSI_ID";
	public static final String S_BusiKind="BUSI_KIND";
	public static final String S_ExpDate="EXP_DATE";
	public static final String S_WorkFlowTempCode="WORK_FLOW_TEMP_CODE";
	public static final String S_UserStateConfig="USER_STATE_CONFIG";
	public static final String S_BusiName="BUSI_NAME";
	public static final String S_BatchSign="BATCH_SIGN";
	public static final String S_IsForceVerify="IS_FORCE_VERIFY";
	public static final String S_SoState="SO_STATE";
	public static final String S_CheckMode="CHECK_MODE";
	public static final String S_OperType="OPER_TYPE";
	public static final String S_PlatformId="PLATFORM_ID";
	public static final String S_BusinessDomainId="BUSINESS_DOMAIN_ID";
	public static final String S_EffDate="EFF_DATE";
	public static final String S_CommitState="COMMIT_STATE";
	public static final String S_UseExpDate="USE_EXP_DATE";
	public static final String S_ValidateType="VALIDATE_TYPE";
	public static final String S_UseEffDate="USE_EFF_DATE";
	public static final String S_Code="CODE";
	public static final String S_ItemType="ITEM_TYPE";
	public static final String S_MoOperType="MO_OPER_TYPE";
	public static final String S_MoPath="MO_PATH";



	/**
	 * Only getBusiId, getBatchSign and getPlatformId return a primitive long and so can never
	 * yield null; the other getters return String or Timestamp and may yield null.
	 */
	public long getBusiId();
	public String getBusiKind();
	public Timestamp getExpDate();
	public String getWorkFlowTempCode();
	public String getUserStateConfig();
	public String getBusiName();
	public long getBatchSign();
	public String getIsForceVerify();
	public String getSoState();
	public String getCheckMode();
	public String getOperType();
	public long getPlatformId();
	/**
	 * getBusinessDomainId returns String while getPlatformId returns long, so the two identifiers
	 * need different handling when copied or compared.
	 */
	public String getBusinessDomainId();
	public Timestamp getEffDate();
	public String getCommitState();
	public Timestamp getUseExpDate();
	public String getValidateType();
	public Timestamp getUseEffDate();
	public String getCode();
	public String getItemType();
	public String getMoOperType();
	public String getMoPath();

	/**
	 * The setters match the getters one-to-one in name and value type, 22 of each.
	 */
	void setBusiId(long busiId);
	void setBusiKind(String busiKind);
	void setExpDate(Timestamp expDate);
	void setWorkFlowTempCode(String workFlowTempCode);
	void setUserStateConfig(String userStateConfig);
	void setBusiName(String busiName);
	void setBatchSign(long batchSign);
	void setIsForceVerify(String isForceVerify);
	void setSoState(String soState);
	void setCheckMode(String checkMode);
	void setOperType(String operType);
	void setPlatformId(long platformId);
	void setBusinessDomainId(String businessDomainId);
	void setEffDate(Timestamp effDate);
	void setCommitState(String commitState);
	void setUseExpDate(Timestamp useExpDate);
	void setValidateType(String validateType);
	void setUseEffDate(Timestamp useEffDate);
	void setCode(String code);
	void setItemType(String itemType);
	void setMoOperType(String moOperType);
	void setMoPath(String moPath);

}
