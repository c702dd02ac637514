/*
 * Generates Java bean source files, one class per database table or per configured load SQL, from
 * JDBC column metadata. Column names and types are read into a map by readTableColumns or
 * readSqlColumnMap, and the name helpers turn them into fields, getters and setters. A
 * wrapperOneRecord method is emitted that copies one ResultSet row into a new instance, and
 * writeFile saves the text. main reads the class names and SQL from the product service through
 * getColumns and drives createSqlPO; createPO does the same work from a comma-separated table
 * list.
 */
package com.jalnovia.boss.product.po.util;

import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.boss.common.ivalues.product.IBOCfgProductLoadValue;
import com.jalnovia.boss.common.service.interfaces.IProductSV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class CreatePOUtil {

	/**
	 * Creates generatorDir and any missing parents, then writes context to generatorDir/fileName,
	 * replacing an existing file; PrintWriter over a FileOutputStream uses the platform default
	 * charset. Flushing and closing sit in finally so the file is released even if write throws.
	 */
	private static void writeFile(String generatorDir, String fileName, String context) throws Exception {
		PrintWriter pw = null;
		try {
			String fullFileName = generatorDir + "/" + fileName;
			File p = new File(generatorDir);

			if (!p.exists()) {
				p.mkdirs();
			}
			pw = new PrintWriter(new FileOutputStream(fullFileName));
			pw.write(context);
		} finally {
			if (pw != null) {
				pw.flush();
				pw.close();
			}
		}
	}

	/**
	 * Maps each column name of tableName to the Java type used for its generated field. The schema
	 * passed to getColumns is the connecting user's name, so only tables in that user's schema are
	 * found; a table with no match yields an empty map and a class with no fields. Any SQL type
	 * outside the listed branches aborts the whole table with an exception.
	 */
	private static HashMap readTableColumns(String db, String tableName) throws Exception {
		HashMap map = new HashMap();
		Connection conn = null;
		ResultSet rsColumn = null;
		try {
			conn = ServiceManager.getSession().getNewConnection(db);
			DatabaseMetaData dmd = conn.getMetaData();
			rsColumn = dmd.getColumns(null, dmd.getUserName(), tableName, "%");
			while (rsColumn.next()) {
				// Index 4 is COLUMN_NAME and index 5 is DATA_TYPE in the JDBC getColumns result
				// layout.
				String name = rsColumn.getString(4);
				Class type = null;
				int sqlType = rsColumn.getShort(5);
				if (sqlType == Types.INTEGER) {
					type = int.class;
				} else if (sqlType == Types.NUMERIC || sqlType == Types.DECIMAL) {
					type = long.class;
				} else if (sqlType == Types.FLOAT) {
					type = float.class;
				} else if (sqlType == Types.DOUBLE) {
					type = double.class;
				} else if (sqlType == Types.VARCHAR) {
					type = String.class;
				} else if (sqlType == Types.CHAR) {
					type = String.class;
				} else if (sqlType == Types.DATE) {
					type = java.util.Date.class;
				} else if (sqlType == Types.TIME || sqlType == Types.TIMESTAMP) {
					type = java.sql.Timestamp.class;
				} else {
					throw new Exception("不支持的类型:" + sqlType + ",表:" + tableName + ",字段:" + name);
				}
				map.put(name, type);
			}
		} catch (Exception ex) {
			throw ex;
		} finally {
			// Result set is closed before the connection it came from, on success and on the
			// exception path.
			if (rsColumn != null) {
				rsColumn.close();
			}
			if (conn != null) {
				conn.close();
			}
		}
		return map;
	}

	/**
	 * Turns a column name into a camel-case property name: lowercase everything, uppercase the
	 * character after each underscore, then drop the underscores. Example: PRODUCT_ID becomes
	 * product_id, then product_Id, then productId. A trailing underscore is simply removed, and
	 * with a double underscore the second underscore absorbs the uppercasing, so A__B becomes aB.
	 */
	private static String getBeanPropertyName(String columnName) {
		columnName = columnName.toLowerCase();
		char[] ch = columnName.toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (String.valueOf(ch[i]).equalsIgnoreCase("_") && i + 1 < ch.length) {
				ch[i + 1] = String.valueOf(ch[i + 1]).toUpperCase().toCharArray()[0];
			}
		}
		columnName = new String(ch);
		columnName = StringUtils.replace(columnName, "_", "").trim();
		return columnName;
	}

	/**
	 * Same camel-casing as getBeanPropertyName but also uppercases the first character, giving a
	 * class name. Example: CFG_PRODUCT becomes cfg_product, Cfg_product, Cfg_Product, then
	 * CfgProduct.
	 */
	private static String getBeanName(String tableName) {
		tableName = tableName.toLowerCase();
		tableName = StringUtils.substring(tableName, 0, 1).toUpperCase() + StringUtils.substring(tableName, 1);

		char[] ch = tableName.toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (String.valueOf(ch[i]).equalsIgnoreCase("_") && i + 1 < ch.length) {
				ch[i + 1] = String.valueOf(ch[i + 1]).toUpperCase().toCharArray()[0];
			}
		}
		tableName = new String(ch);
		tableName = StringUtils.replace(tableName, "_", "").trim();
		return tableName;
	}

	/**
	 * Used to build accessor names, so propertyName productId gives setProductId and getProductId;
	 * an empty input returns an empty string.
	 */
	private static String getBeanPropertyNameFirstUpper(String columnName) {
		return StringUtils.substring(columnName, 0, 1).toUpperCase() + StringUtils.substring(columnName, 1);
	}

	/**
	 * Shared by every class generated in one run and incremented on each call, so two classes
	 * created within the same millisecond still get different serialVersionUID values.
	 */
	private static long count = 100;

	/**
	 * Concatenates the digits rather than adding numbers. Example: time 5 with count 100 gives the
	 * string 995100, returned as 995100, and count moves to 101.
	 */
	private static long createVersionId(long time) {
		String str = "99" + time + count;
		count++;
		return Long.parseLong(str);
	}

	/**
	 * Not called from main; it is the table-driven variant of createSqlPO. StringUtils.split drops
	 * empty tokens, so a list such as A,,B yields two tables.
	 */
	protected static void createPO(String path, String packageName, String db, String tables) throws Exception {
		String[] tableNames = StringUtils.split(tables, ",");
		for (int i = 0; i < tableNames.length; i++) {
			String poName = getBeanName(tableNames[i]);
			List vars = new ArrayList();
			List methods = new ArrayList();
			HashMap map = readTableColumns(db, tableNames[i]);
			Set key = map.keySet();
			Iterator iter = key.iterator();
			// HashMap key order is unspecified, so the order of fields and accessors in the
			// generated class can differ between runs; both loops walk the same key set, so they
			// agree within one call.
			while (iter.hasNext()) {
				String item = (String) iter.next();
				String propertyName = getBeanPropertyName(item);
				
				vars.add("\tprivate " + (((Class) map.get(item)).getName()) + " " + propertyName + ";\n");
				
				StringBuffer sb = new StringBuffer();
				String propertyNameFirstUpper = getBeanPropertyNameFirstUpper(propertyName);
				sb.append("\tpublic void set" + propertyNameFirstUpper + "(" + ((Class) map.get(item)).getName() + " " + propertyName + "){\n");
				sb.append("\t\tthis." + propertyName + "=" + propertyName + ";\n");
				sb.append("\t}\n");
				methods.add(sb.toString());
				sb.delete(0, sb.length());
				sb.append("\tpublic " + ((Class) map.get(item)).getName() + " get" + propertyNameFirstUpper + "(){\n");
				sb.append("\t\treturn this." + propertyName + ";\n");
				sb.append("\t}\n");
				methods.add(sb.toString());
			}
			StringBuffer methodBuffer = new StringBuffer();
			methodBuffer.append("\n\n");
			methodBuffer.append("\tpublic Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception {\n");
			methodBuffer.append("\t\t" + poName + " obj" + poName + " = new " + poName + "();\n");

			Iterator iter1 = key.iterator();
			while (iter1.hasNext()) {
				String item = (String) iter1.next();
				String propertyName = getBeanPropertyName(item);
				
				String propertyNameFirstUpper = getBeanPropertyNameFirstUpper(propertyName);
				Class type = ((Class) map.get(item));
				// Only long, int, String and java.util.Date get a ResultSet getter here, so a
				// column typed float, double or Timestamp by readTableColumns stops generation
				// with an exception.
				if (type.equals(long.class)) {
					methodBuffer.append("\t\tobj" + poName + ".set" + propertyNameFirstUpper + "(rs.getLong(\"" + item + "\"));\n");
				} else if (type.equals(int.class)) {
					methodBuffer.append("\t\tobj" + poName + ".set" + propertyNameFirstUpper + "(rs.getInt(\"" + item + "\"));\n");
				} else if (type.equals(String.class)) {
					methodBuffer.append("\t\tobj" + poName + ".set" + propertyNameFirstUpper + "(rs.getString(\"" + item + "\"));\n");
				} else if (type.equals(java.util.Date.class)) {
					methodBuffer.append("\t\tobj" + poName + ".set" + propertyNameFirstUpper + "(rs.getDate(\"" + item + "\"));\n");
				} else {
					throw new Exception("不支持的类型:" + type + ",表:" + tableNames[i] + ",字段:" + item);
				}
			}
			methodBuffer.append("\t\treturn obj" + poName + ";\n");
			methodBuffer.append("\t}\n");

			// Current time feeds createVersionId; the serialVersionUID line puts a minus sign in
			// front of the returned value.
			long time = System.currentTimeMillis();

			StringBuffer sb = new StringBuffer();
			sb.append("package " + packageName + ";\n\n");

			sb.append("/**\t\t\t\t\t\t\n");
			sb.append(" * Auto Generated. Please don't Modify!!     \n");
			sb.append(" * @Company: Example Co.           \n");
			sb.append(" * @Create Date:    " + new Date().toString() + "         \n");
			sb.append("*/                                           \n");
			sb.append("public class " + getBeanName(tableNames[i]) + " extends com.jalnovia.boss.product.po.AbstractPO implements java.io.Serializable,com.jalnovia.boss.product.po.IWrapper{\n");
			sb.append("\t\tprivate static final long serialVersionUID = -" + createVersionId(time) + "L;\n");
			sb.append(StringUtils.join(vars.iterator(), "\n"));
			sb.append(StringUtils.join(methods.iterator(), "\n"));

			sb.append(methodBuffer.toString());

			sb.append("}\n");
			// The package name is turned into nested directories, so package a.b under path p is
			// written to p/a/b/PoName.java.
			writeFile(path + "/" + StringUtils.replace(packageName, ".", "/"), poName + ".java", sb.toString());
		}
	}
	
	/**
	 * Refuses to run unless the output directory is empty or can be created. mkdir creates only
	 * the last path element, so its parent must already exist; both failure cases exit with status
	 * -1 before any database access.
	 */
	public static void main(String[] args) throws Exception{
		String path = "e:/tmp_product/po";
		String db = "product";
		String packageName = "com.jalnovia.boss.product.po";
		
		System.out.println("开始生成PO到" + path + "目录");
		File file = new File(path);
		if (!file.exists()) {
			System.out.println("目录" + path + "不存在,重建此目录");
			if (!file.mkdir()) {
				System.out.println("目录" + path + "重建失败");
				System.exit(-1);
			}
		} else if (file.list().length != 0) {
			System.out.println("目录" + path + "存在,必须删除此目录下所有的文件");
			System.exit(-1);
		}
		
		String[][] columnInfo = getColumns();
		createSqlPO(path, packageName, db, columnInfo[0], columnInfo[1]);

	}
	
	
	/**
	 * Returns two parallel arrays of the same length: row 0 holds the simple class name taken
	 * after the last dot of each value class, row 1 the matching load SQL. Example: a.b.CValue
	 * gives CValue; a name without a dot gives lastIndexOf -1, so substring(0) keeps it whole.
	 */
	private static String[][] getColumns()throws Exception{
		IProductSV objIProductSV = (IProductSV)ServiceFactory.getService(IProductSV.class);
		IBOCfgProductLoadValue[] loadInfos = objIProductSV.getAllICfgProductLoadValue();
		String[][] result = new String[2][loadInfos.length];
		int index;
		for (int i = 0; i < loadInfos.length; i++) {
			index=loadInfos[i].getValueClass().lastIndexOf('.');
			result[0][i] = loadInfos[i].getValueClass().substring(index+1);
			result[1][i] = loadInfos[i].getLoadSql();
		}
		return result;
	}
	
	
	/**
	 * Same generation as createPO, except that class names come straight from poNames and columns
	 * come from executing each SQL. poNames must have at least as many entries as sqlStr, since
	 * both are indexed by i.
	 */
	private static void createSqlPO(String path, String pkgName, String db, String[] poNames ,String[] sqlStr) throws Exception {
		
		for (int i = 0; i < sqlStr.length; i++) {
			String poName = poNames[i];
			List vars = new ArrayList();
			List methods = new ArrayList();
			HashMap map = readSqlColumnMap(db, sqlStr[i]);
			Set key = map.keySet();
			Iterator iter = key.iterator();
			while (iter.hasNext()) {
				String item = (String) iter.next();
				String propertyName = getBeanPropertyName(item);
				
				vars.add("\tprivate " + (((Class) map.get(item)).getName()) + " " + propertyName + ";\n");
				
				StringBuffer sb = new StringBuffer();
				String propertyNameFirstUpper = getBeanPropertyNameFirstUpper(propertyName);
				sb.append("\tpublic void set" + propertyNameFirstUpper + "(" + ((Class) map.get(item)).getName() + " " + propertyName + "){\n");
				sb.append("\t\tthis." + propertyName + "=" + propertyName + ";\n");
				sb.append("\t}\n");
				methods.add(sb.toString());
				sb.delete(0, sb.length());
				sb.append("\tpublic " + ((Class) map.get(item)).getName() + " get" + propertyNameFirstUpper + "(){\n");
				sb.append("\t\treturn this." + propertyName + ";\n");
				sb.append("\t}\n");
				methods.add(sb.toString());
			}
			StringBuffer methodBuffer = new StringBuffer();
			methodBuffer.append("\n\n");
			methodBuffer.append("\tpublic Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception {\n");
			methodBuffer.append("\t\t" + poName + " obj" + poName + " = new " + poName + "();\n");

			Iterator iter1 = key.iterator();
			while (iter1.hasNext()) {
				String item = (String) iter1.next();
				String propertyName = getBeanPropertyName(item);
				
				String propertyNameFirstUpper = getBeanPropertyNameFirstUpper(propertyName);
				Class type = ((Class) map.get(item));
				// As in createPO, columns mapped to float, double or Timestamp reach the else
				// branch and stop generation for the whole run.
				if (type.equals(long.class)) {
					methodBuffer.append("\t\tobj" + poName + ".set" + propertyNameFirstUpper + "(rs.getLong(\"" + item + "\"));\n");
				} else if (type.equals(int.class)) {
					methodBuffer.append("\t\tobj" + poName + ".set" + propertyNameFirstUpper + "(rs.getInt(\"" + item + "\"));\n");
				} else if (type.equals(String.class)) {
					methodBuffer.append("\t\tobj" + poName + ".set" + propertyNameFirstUpper + "(rs.getString(\"" + item + "\"));\n");
				} else if (type.equals(java.util.Date.class)) {
					methodBuffer.append("\t\tobj" + poName + ".set" + propertyNameFirstUpper + "(rs.getDate(\"" + item + "\"));\n");
				} else {
					throw new Exception("不支持的类型:" + type + ",表:" + sqlStr[i] + ",字段:" + item);
				}
			}
			methodBuffer.append("\t\treturn obj" + poName + ";\n");
			methodBuffer.append("\t}\n");

			long time = System.currentTimeMillis();

			StringBuffer sb = new StringBuffer();
			sb.append("package " + pkgName + ";\n\n");

			sb.append("/**\t\t\t\t\t\t\n");
			sb.append(" * Auto Generated. Please don't Modify!!     \n");
			sb.append(" * @Company: Example Co.           \n");
			sb.append(" * @Create Date:    " + new Date().toString() + "         \n");
			sb.append("*/                                           \n");
			sb.append("public class " + poName + " extends com.jalnovia.boss.product.po.AbstractPO implements java.io.Serializable,com.jalnovia.boss.product.po.IWrapper{\n");
			sb.append("\t\tprivate static final long serialVersionUID = -" + createVersionId(time) + "L;\n");
			sb.append(StringUtils.join(vars.iterator(), "\n"));
			sb.append(StringUtils.join(methods.iterator(), "\n"));

			sb.append(methodBuffer.toString());

			sb.append("}\n");
			// One file per SQL entry; two entries with the same class name write to the same file,
			// and the later one replaces the earlier.
			writeFile(path + "/" + StringUtils.replace(pkgName, ".", "/"), poName + ".java", sb.toString());
		}
	}

	
	/**
	 * Derives the column map from the result set metadata of an executed query, not from a table,
	 * so aliases and joined columns appear under the names the driver reports through
	 * getColumnName. The type branches match readTableColumns in a different order with the same
	 * results.
	 */
	private static HashMap readSqlColumnMap(String db, String sqlStr) throws Exception {
		HashMap map = new HashMap();
		Connection conn = null;
		ResultSet rsColumn = null;
		PreparedStatement ptmt = null;
		try {
			conn = ServiceManager.getSession().getNewConnection(db);
			
			// the load SQL takes two numeric parameters; dummy values are bound only to read the column metadata
			ptmt = conn.prepareStatement(sqlStr);
			ptmt.setLong(1, 1);
			ptmt.setLong(2, 1);
			// A fetch size of 1 asks the driver for rows in batches of one; only the metadata is
			// read and no row is consumed.
			ptmt.setFetchSize(1);
			rsColumn = ptmt.executeQuery();
			ResultSetMetaData dmd = rsColumn.getMetaData(); 
			int columnCount = dmd.getColumnCount();
			for (int i = 1; i <= columnCount; i++) { 
				String name = dmd.getColumnName(i); 
				Class type = null;
				int sqlType = dmd.getColumnType(i);
				if (sqlType == Types.INTEGER ) {
					type = int.class;
				} else if (sqlType == Types.NUMERIC || sqlType == Types.DECIMAL) {
						type = long.class;
				} else if (sqlType == Types.VARCHAR) {
					type = String.class;
				} else if (sqlType == Types.CHAR) {
					type = String.class;
				} else if (sqlType == Types.DATE) {
					type = java.util.Date.class;
				} else if (sqlType == Types.TIME || sqlType == Types.TIMESTAMP) {
					type = java.sql.Timestamp.class;
				} else if (sqlType == Types.FLOAT) {
					type = float.class;
				} else if (sqlType == Types.DOUBLE) {
					type = double.class;
				} else {
					throw new Exception("不支持的类型:" + sqlType + ",表:" + sqlStr + ",字段:" + name);
				}
				map.put(name, type);
			}
		} catch (Exception ex) {
			throw ex;
		} finally {
			// Closed in reverse order of opening: result set, then statement, then connection.
			if (rsColumn != null) {
				rsColumn.close();
			}
			if (ptmt != null) {
				ptmt.close();
			}
			if (conn != null) {
				conn.close();
			}
		}
		return map;
	}

}
