/*
 * Pins down the derived values of several row classes by mapping small H2 row sets through
 * Rows.map and checking each object in row order. It covers flag parsing, defaults for NULL, org
 * codes parsed as numbers, separate SP columns and timestamps that keep their time of day.
 */
package com.jalnovia.boss.product.po;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rules that the row classes' derived values rest on, through mapped H2 rows.
 */
public class RowRulesTest {

	/**
	 * Numeric 1 and text "1" are true; 0 and NULL, in rows 1 and 2 of each set, are false.
	 */
	@Test
	public void flagsAreTrueOnlyForOne() throws Exception {
		List<UpBusiness> busi = Rows.map(new UpBusiness(), "BATCH_SIGN,IS_FORCE_VERIFY",
				new Object[] { 1L, "1" }, new Object[] { 0L, "0" }, new Object[] { null, null });
		assertTrue(busi.get(0).getIsMutiOper());
		assertTrue(busi.get(0).isForceVerify());
		for (int i = 1; i < 3; i++) {
			assertFalse(busi.get(i).getIsMutiOper());
			assertFalse(busi.get(i).isForceVerify());
		}
		List<UpPricePlanValue> plans = Rows.map(new UpPricePlanValue(), "PARA_FLAG",
				new Object[] { "1" }, new Object[] { "0" }, new Object[] { null });
		assertTrue(plans.get(0).isHasPara());
		assertFalse(plans.get(1).isHasPara());
		assertFalse(plans.get(2).isHasPara());
	}

	/**
	 * NULL and "y" both allow modification and "0" does not; no other values are tested.
	 */
	@Test
	public void modifyFlagAllowsBlankAndYesOnly() throws Exception {
		List<UpPricePlanValue> plans = Rows.map(new UpPricePlanValue(), "MODIFY_FLAG",
				new Object[] { null }, new Object[] { "y" }, new Object[] { "0" });
		assertTrue(plans.get(0).isCanModify());
		assertTrue(plans.get(1).isCanModify());
		assertFalse(plans.get(2).isCanModify());
	}

	/**
	 * A NULL SELECT_FLAG becomes option type 2 and is reported as the flag "2"; "1" gives type 1.
	 */
	@Test
	public void nullSelectFlagIsOptionTypeTwo() throws Exception {
		List<OfferServPkgValue> pkgs = Rows.map(new OfferServPkgValue(), "SELECT_FLAG",
				new Object[] { null }, new Object[] { "1" });
		assertEquals(2L, pkgs.get(0).getOptionTypeId());
		assertEquals("2", pkgs.get(0).getSelectFlag());
		assertEquals(1L, pkgs.get(1).getOptionTypeId());
	}

	/**
	 * A digits-only ORG_CODE parses to its number, 1024; a code with a letter, "A10", gives -1
	 * instead of an error.
	 */
	@Test
	public void orgIdComesFromADigitsOnlyOrgCode() throws Exception {
		List<UpOfferMarket> markets = Rows.map(new UpOfferMarket(), "ORG_CODE",
				new Object[] { "1024" }, new Object[] { "A10" });
		assertEquals(1024L, markets.get(0).getOrgId());
		assertEquals(-1L, markets.get(1).getOrgId());
	}

	/**
	 * BIZ_TYPE and SERV_TYPE must land in separate fields, and each of the three UpSpService2
	 * columns in its own getter.
	 */
	@Test
	public void spServiceReadsServTypeApartFromBizType() throws Exception {
		UpSpService sp = (UpSpService) Rows.map(new UpSpService(), "BIZ_TYPE,SERV_TYPE", new Object[] { "B1", "S1" }).get(0);
		assertEquals("B1", sp.getBizType());
		assertEquals("S1", sp.getServType());
		UpSpService2 sp2 = (UpSpService2) Rows.map(new UpSpService2(), "SERV_DESC,DEDUCT_CLUE,QUERY_TD", new Object[] { "D1", 7L, 8L }).get(0);
		assertEquals("D1", sp2.getServDesc());
		assertEquals(7L, sp2.getDeductClue());
		assertEquals(8L, sp2.getQueryTd());
	}

	/**
	 * Both values go in as TIMESTAMP and must come back equal, so reading them as date only would
	 * drop the time of day and fail.
	 */
	@Test
	public void auditDatesKeepTheirTimeOfDay() throws Exception {
		Timestamp modified = Timestamp.valueOf("2026-03-04 10:20:30");
		Timestamp created = Timestamp.valueOf("2026-01-02 08:09:10");
		UpItemRelatRegion region = (UpItemRelatRegion) Rows.map(new UpItemRelatRegion(), "MODIFY_DATE,CREATE_DATE", new Object[] { modified, created }).get(0);
		assertEquals(modified, region.getModifyDate());
		assertEquals(created, region.getCreateDate());
	}
}
