/*
 * Declares the contract for a terminal product item with 25 getter and setter pairs plus one key
 * constant per pair. Almost every value is a String, including sizes, colour, operating system,
 * RAM volume and the change time. Only TerminalProductId and Ext1 to Ext3 are long. The constants
 * follow the methods and list the same names in the same order.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * Extending DataStructInterface means implementations must also meet that framework contract, and
 * a value of this type can be handed to any code that expects a DataStructInterface.
 */
public interface ITerminalProductItemValue extends DataStructInterface
{


	/**
	 * Changetime is declared as a String rather than a date type, so any ordering or parsing by
	 * time has to be done by the caller.
	 */
	public String getChangetype();
	public String getScreensize();
	public String getTerminalname();
	public String getParameters();
	/**
	 * TerminalProductId is one of only four long fields here. Terminalid and Bossterminalid are
	 * Strings, so the three identifiers cannot be compared or copied into one another without
	 * conversion.
	 */
	public long getTerminalProductId();
	public String getTerminalid();
	public String getPicturers();
	public String getDevicesize();
	public String getBrandname();
	public String getBossterminalid();
	public String getTerminalcolor();
	public String getDevicenet();
	public String getModelname();
	public String getDeviceos();
	public String getOprnumb();
	public String getRamvolume();
	public String getDemo();
	public String getVideos();
	public String getExt5();
	public String getChangetime();
	public String getExt6();
	/**
	 * Ext1 to Ext3 are long, while Ext4 to Ext6 are String, so a value moved between extension
	 * slots has to match the type of its target slot.
	 */
	public long getExt1();
	public long getExt2();
	public long getExt3();
	public String getExt4();

	public void setChangetype(String value);
	public void setScreensize(String value);
	public void setTerminalname(String value);
	public void setParameters(String value);
	public void setTerminalProductId(long value);
	public void setTerminalid(String value);
	public void setPicturers(String value);
	public void setDevicesize(String value);
	public void setBrandname(String value);
	public void setBossterminalid(String value);
	public void setTerminalcolor(String value);
	public void setDevicenet(String value);
	public void setModelname(String value);
	public void setDeviceos(String value);
	public void setOprnumb(String value);
	public void setRamvolume(String value);
	public void setDemo(String value);
	public void setVideos(String value);
	public void setExt5(String value);
	public void setChangetime(String value);
	public void setExt6(String value);
	public void setExt1(long value);
	public void setExt2(long value);
	public void setExt3(long value);
	public void setExt4(String value);
	
	/**
	 * Each key is its getter name in upper case: a name with one internal capital, such as
	 * Changetype, becomes CHANGETYPE with no underscore, whereas TerminalProductId becomes
	 * TERMINAL_PRODUCT_ID. These are compile-time constants, so callers only pick up a new value
	 * after they are recompiled.
	 */
	public final static String S_Changetype = "CHANGETYPE";
	public final static String S_Screensize = "SCREENSIZE";
	public final static String S_Terminalname = "TERMINALNAME";
	public final static String S_Parameters = "PARAMETERS";
	/**
	 * This is the only key in the list that contains underscores, because its getter name is the
	 * only one made of several capitalised words.
	 */
	public final static String S_TerminalProductId = "TERMINAL_PRODUCT_ID";
	public final static String S_Terminalid = "TERMINALID";
	public final static String S_Picturers = "PICTURERS";
	public final static String S_Devicesize = "DEVICESIZE";
	public final static String S_Brandname = "BRANDNAME";
	public final static String S_Bossterminalid = "BOSSTERMINALID";
	public final static String S_Terminalcolor = "TERMINALCOLOR";
	public final static String S_Devicenet = "DEVICENET";
	public final static String S_Modelname = "MODELNAME";
	public final static String S_Deviceos = "DEVICEOS";
	public final static String S_Oprnumb = "OPRNUMB";
	public final static String S_Ramvolume = "RAMVOLUME";
	public final static String S_Demo = "DEMO";
	public final static String S_Videos = "VIDEOS";
	public final static String S_Ext5 = "EXT5";
	public final static String S_Changetime = "CHANGETIME";
	public final static String S_Ext6 = "EXT6";
	public final static String S_Ext1 = "EXT1";
	public final static String S_Ext2 = "EXT2";
	public final static String S_Ext3 = "EXT3";
	public final static String S_Ext4 = "EXT4";

}
