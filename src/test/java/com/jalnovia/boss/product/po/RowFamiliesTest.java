/*
 * Each Rows.check call builds two rows in a new in-memory H2 database that differ only in the
 * named column. It maps them with the class's own instance as factory and compares each object's
 * getter with its row's value. Columns that a class reads but the call does not name arrive as
 * NULL, so each class must map such rows without failing. Numeric probes such as 11L must come
 * back as an equal boxed Long, and text probes as an equal String, because assertEquals compares
 * objects.
 */
package com.jalnovia.boss.product.po;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Each row class, family by family, maps two H2 rows through IWrapper.wrapperOneRecord.
 */
public class RowFamiliesTest {

	/**
	 * Offer, market, region, catalogue and offer-rule row classes. The checks run in order and the
	 * first failure ends the method, so the classes after it go unchecked until it passes.
	 */
	@Test
	public void offersAndCatalogues() throws Exception {
		// 11L goes in as NUMERIC(20) and must equal a Long, so getOfferId has to return long; an
		// int or BigDecimal getter boxes to another class and fails.
		Rows.check(new UpOffer(), "OFFER_ID", 11L, 12L, UpOffer::getOfferId);
		Rows.check(new UpOfferValue(), "BIZ_CODE", "A", "B", UpOfferValue::getBizCode);
		Rows.check(new UpOfferMarket(), "TRADEMARK_ID", 11L, 12L, UpOfferMarket::getTrademarkId);
		Rows.check(new OfferMarketDtl(), "ORG_CODE", "A", "B", OfferMarketDtl::getOrgCode);
		Rows.check(new OfferRegionValue(), "PLATFORM_ID", 11L, 12L, OfferRegionValue::getPlatformId);
		Rows.check(new OfferElceRegionValue(), "MODIFY_FLAG", "A", "B", OfferElceRegionValue::getModifyFlag);
		Rows.check(new OfferInSaleCatalog(), "TRADEMARK_ID", 11L, 12L, OfferInSaleCatalog::getTrademarkId);
		Rows.check(new OfferRestypeValue(), "BIZ_CODE", "A", "B", OfferRestypeValue::getBizCode);
		Rows.check(new UpCatalogOfferItem(), "TRADEMARK_ID", 11L, 12L, UpCatalogOfferItem::getTrademarkId);
		Rows.check(new UpCatalogItem(), "STATE", "A", "B", UpCatalogItem::getState);
		Rows.check(new UpProdItemCatalog(), "ENTITY_ID", 11L, 12L, UpProdItemCatalog::getEntityId);
		Rows.check(new UpProdItemCatalog2(), "CATALOG_ITEM_TYPE", "A", "B", UpProdItemCatalog2::getCatalogItemType);
		Rows.check(new UpOfferBySrvc(), "TRADEMARK_ID", 11L, 12L, UpOfferBySrvc::getTrademarkId);
		Rows.check(new UpOfferRuleValue(), "RETURN_RATE", "A", "B", UpOfferRuleValue::getReturnRate);
		Rows.check(new OfferIdCodeMapValue(), "OFFER_ID", 11L, 12L, OfferIdCodeMapValue::getOfferId);
		Rows.check(new OfferSmsRemindValue(), "OFFER_ID", 11L, 12L, OfferSmsRemindValue::getOfferId);
		Rows.check(new ResOfferValue(), "EXPER_PERIOD_TYPE", 11L, 12L, ResOfferValue::getExperPeriodType);
		Rows.check(new UpOfferInitCredit(), "CALC_TYPE", "A", "B", UpOfferInitCredit::getCalcType);
	}

	/**
	 * Price plan, offer price, plan relation, charge item and contract-term row classes; numeric
	 * probes such as USER_MONTH and ATTR_F need long getters.
	 */
	@Test
	public void pricesAndPricePlans() throws Exception {
		Rows.check(new UpPricePlanValue(), "USER_MONTH", 11L, 12L, UpPricePlanValue::getUserMonth);
		Rows.check(new PricePlanDtl(), "FEE_CODE", "A", "B", PricePlanDtl::getFeeCode);
		Rows.check(new UpOfferPrice(), "OFFER_ID", 11L, 12L, UpOfferPrice::getOfferId);
		Rows.check(new OfferRelatPriceValue(), "PRICE_TYPE", "A", "B", OfferRelatPriceValue::getPriceType);
		Rows.check(new UpItemRelatPrice(), "ATTR_F", 11L, 12L, UpItemRelatPrice::getAttrF);
		Rows.check(new UpPlanPlanRel(), "BIZ_CODE", "A", "B", UpPlanPlanRel::getBizCode);
		Rows.check(new UpPlanPlanRel2(), "ITEM_RELAT_ID", 11L, 12L, UpPlanPlanRel2::getItemRelatId);
		Rows.check(new UpChargeItem(), "CHARGE_MARK", "A", "B", UpChargeItem::getChargeMark);
		Rows.check(new UpCtermPloy(), "OFFER_ID", 11L, 12L, UpCtermPloy::getOfferId);
	}

	/**
	 * Service, service package, SP and SMS plan-change row classes, plus the fixed service package
	 * type.
	 */
	@Test
	public void servicesServicePackagesAndSps() throws Exception {
		Rows.check(new UpService(), "SERVICE_CODE", "A", "B", UpService::getServiceCode);
		Rows.check(new UpServicePrice(), "SERVICE_PKG_ID", 11L, 12L, UpServicePrice::getServicePkgId);
		Rows.check(new OfferServPkgValue(), "SUB_COND", "A", "B", OfferServPkgValue::getSubCond);
		Rows.check(new UpSpInfo(), "IS_GLOBAL", 11L, 12L, UpSpInfo::getIsGlobal);
		Rows.check(new UpSpService(), "BAL_PROV", "A", "B", UpSpService::getBalProv);
		Rows.check(new UpSpService2(), "EXT_ATTR1", 11L, 12L, UpSpService2::getExtAttr1);
		Rows.check(new UpSpServiceType(), "SERVICE_TYPE_CODE", "A", "B", UpSpServiceType::getServiceTypeCode);
		Rows.check(new UpSpServiceType2(), "PRIORITY", 11L, 12L, UpSpServiceType2::getPriority);
		Rows.check(new UpSmsSvcPlanChgValue(), "OLD_OFFER_ID", "A", "B", UpSmsSvcPlanChgValue::getOldOfferId);
		// One row with only SUB_COND set and every other column NULL. Both OfferServPkgValue and
		// UpServicePrice must still report the package type "SRVC_SINGLE", the name of
		// ProductItemTypeEnum.SRVC_SINGLE.
		assertEquals("SRVC_SINGLE", ((OfferServPkgValue) Rows.map(new OfferServPkgValue(), "SUB_COND", new Object[] { "x" }).get(0)).getServicePkgType());
		assertEquals("SRVC_SINGLE", ((UpServicePrice) Rows.map(new UpServicePrice(), "SUB_COND", new Object[] { "x" }).get(0)).getServicePkgType());
	}

	/**
	 * Business, business type, service-business attribute and offer business-limit row classes.
	 * UpBusiness is probed on BUSI_ID as a number and UpBusiness2 on IS_STATE_UPDATE as text.
	 */
	@Test
	public void businessOperations() throws Exception {
		Rows.check(new UpBusiness(), "BUSI_ID", 11L, 12L, UpBusiness::getBusiId);
		Rows.check(new UpBusiness2(), "IS_STATE_UPDATE", "A", "B", UpBusiness2::getIsStateUpdate);
		Rows.check(new UpBusinessType(), "CREATER", 11L, 12L, UpBusinessType::getCreater);
		Rows.check(new ServBusiRelatAttrBean(), "DISPLAY_VALUE", "A", "B", ServBusiRelatAttrBean::getDisplayValue);
		Rows.check(new UpOfferBusiLimit(), "OFFER_ID", 11L, 12L, UpOfferBusiLimit::getOfferId);
	}

	/**
	 * Pre- and post-condition row classes: limit expressions, pre-limit items and parameters, and
	 * limit items.
	 */
	@Test
	public void limitsAndPrerequisites() throws Exception {
		Rows.check(new OfferPrelimitValue(), "LIMIT_EXPRESS", "A", "B", OfferPrelimitValue::getLimitExpress);
		Rows.check(new OfferPostlimitValue(), "OFFER_ID", 11L, 12L, OfferPostlimitValue::getOfferId);
		Rows.check(new PrelimitItemValue(), "PRE_LIMIT_CODE", "A", "B", PrelimitItemValue::getPreLimitCode);
		Rows.check(new PrelimitParamValue(), "PARAM_ID", 11L, 12L, PrelimitParamValue::getParamId);
		Rows.check(new UpLimitItem(), "LIMIT_TYPE", "A", "B", UpLimitItem::getLimitType);
	}

	/**
	 * Product item, spec, mapping and id-to-code row classes. ITEM_CODE is probed as a number in
	 * three classes, so each of those getters must return long, not String.
	 */
	@Test
	public void productsItemsAndIdCodeMaps() throws Exception {
		Rows.check(new UpProductItem(), "PROVIDER_TYPE", 11L, 12L, UpProductItem::getProviderType);
		Rows.check(new UpProductSpec(), "EXTEND_ID2", "A", "B", UpProductSpec::getExtendId2);
		Rows.check(new ProductCodeIdMapValue(), "PRODUCT_ITEM_ID", 11L, 12L, ProductCodeIdMapValue::getProductItemId);
		Rows.check(new UpProdMappingValue(), "MAPPING_TYPE", "A", "B", UpProdMappingValue::getMappingType);
		Rows.check(new ProdIdItemCode(), "ITEM_CODE", 11L, 12L, ProdIdItemCode::getItemCode);
		Rows.check(new ProdIdItemCodeFee(), "ITEM_CODE", 11L, 12L, ProdIdItemCodeFee::getItemCode);
		Rows.check(new ProdItemFeeValue(), "ITEM_CODE", 11L, 12L, ProdItemFeeValue::getItemCode);
		Rows.check(new ProdItemIdExtendIdMap(), "ITEM_TYPE", "A", "B", ProdItemIdExtendIdMap::getItemType);
		Rows.check(new ProductItemIdCodeValue(), "PRODUCT_ITEM_ID", 11L, 12L, ProductItemIdCodeValue::getProductItemId);
		Rows.check(new SpecRentProdItem(), "ITEM_NAME", "A", "B", SpecRentProdItem::getItemName);
		Rows.check(new ResRelatIdValue(), "ITEM_RELAT_ID", 11L, 12L, ResRelatIdValue::getItemRelatId);
		Rows.check(new UpChannelMapValue(), "CHANNEL_KIND", "A", "B", UpChannelMapValue::getChannelKind);
		Rows.check(new UpResDedValue(), "DED_VALUE", 11L, 12L, UpResDedValue::getDedValue);
		Rows.check(new UpItemRestype(), "ITEM_TYPE", "A", "B", UpItemRestype::getItemType);
		Rows.check(new UpItemRelatRegion(), "EXTEND_ATTR_C", 11L, 12L, UpItemRelatRegion::getExtendAttrC);
	}

	/**
	 * Cost card, card fee, area, code, sync-log and system enum row classes; REGION_ID and FLAG
	 * are probed as text here.
	 */
	@Test
	public void cardsAreasCodesAndSystemTables() throws Exception {
		Rows.check(new UpCostCard(), "DEPEND_COND", "A", "B", UpCostCard::getDependCond);
		Rows.check(new UpDxkhCardFee(), "CARD_FEE", 11L, 12L, UpDxkhCardFee::getCardFee);
		Rows.check(new UpKhcodeValue(), "REGION_ID", "A", "B", UpKhcodeValue::getRegionId);
		Rows.check(new UpCtdAreaInfo(), "AREA_DESC", "A", "B", UpCtdAreaInfo::getAreaDesc);
		Rows.check(new SynStateLog(), "FLAG", "A", "B", SynStateLog::getFlag);
		Rows.check(new SysBaseEnum(), "SORT_ID", 11L, 12L, SysBaseEnum::getSortId);
	}
}
