/*
 * Runs CreatePOUtil against the "product" datasource. Before each test the database and a fixed
 * output folder are emptied; the test then creates tables, runs the generator and reads the Java
 * source it wrote. The checks cover each field's type and the ResultSet getter used for each
 * column. main takes its classes from CFG_PRODUCT_LOAD rows, and createPO takes a list of table
 * names.
 */
package com.jalnovia.boss.product.po.util;

import com.ai.appframe2.common.ServiceManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Runs the generator against the product datasource of the shipped settings (an H2 file in the
 * test's working folder).
 */
public class CreatePOUtilTest {

	/**
	 * Fixed output root; setUp deletes it before each test, so nothing else should be kept there.
	 */
	private static final File OUT = new File("e:/tmp_product/po");

	private static void sql(String... statements) throws Exception {
		try (Connection conn = ServiceManager.getSession().getNewConnection("product");
				Statement st = conn.createStatement()) {
			for (String s : statements) {
				st.execute(s);
			}
		}
	}

	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Deletes children first, since File.delete cannot remove a folder that still has entries; a
	 * missing path lists as null and nothing happens.
	 */
	private static void delete(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				delete(c);
			}
		}
		f.delete();
	}

	/**
	 * DROP ALL OBJECTS clears the shared database so one test's tables never reach the next; only
	 * the parent folder is recreated, so the output folder starts absent.
	 */
	@Before
	public void setUp() throws Exception {
		sql("DROP ALL OBJECTS");
		delete(OUT);
		OUT.getParentFile().mkdirs();
	}

	/**
	 * One row gives a full class name and one a bare name; both files land under
	 * com/jalnovia/boss/product/po, and the ? parameters in the load SQL must not stop the
	 * generator.
	 */
	@Test
	public void mainWritesOneClassPerConfiguredSql() throws Exception {
		sql("RUNSCRIPT FROM 'classpath:/sql/CFG_PRODUCT_LOAD.sql'",
				"CREATE TABLE UP_DEMO (DEMO_ID NUMERIC(18), DEMO_NAME VARCHAR(64), EFF_DATE DATE, SORT_NO INTEGER)",
				"INSERT INTO CFG_PRODUCT_LOAD VALUES ('com.jalnovia.boss.product.po.UpDemo',"
						+ " 'SELECT DEMO_ID, DEMO_NAME, EFF_DATE, SORT_NO FROM UP_DEMO WHERE DEMO_ID > ? AND SORT_NO > ?')",
				"INSERT INTO CFG_PRODUCT_LOAD VALUES ('DemoName', 'SELECT DEMO_NAME FROM UP_DEMO WHERE ? < ?')");

		CreatePOUtil.main(new String[0]);

		String dir = OUT + "/com/jalnovia/boss/product/po/";
		String demo = read(dir + "UpDemo.java");
		assertTrue(demo.contains("package com.jalnovia.boss.product.po;"));
		assertTrue(demo.contains("public class UpDemo extends com.jalnovia.boss.product.po.AbstractPO"));
		// Each column type gets its own field type and reader: NUMERIC(18) gives long with
		// getLong, VARCHAR String with getString, DATE java.util.Date with getDate and INTEGER int
		// with getInt.
		assertTrue(demo.contains("private long demoId;"));
		assertTrue(demo.contains("objUpDemo.setDemoId(rs.getLong(\"DEMO_ID\"));"));
		assertTrue(demo.contains("private java.lang.String demoName;"));
		assertTrue(demo.contains("objUpDemo.setDemoName(rs.getString(\"DEMO_NAME\"));"));
		assertTrue(demo.contains("private java.util.Date effDate;"));
		assertTrue(demo.contains("objUpDemo.setEffDate(rs.getDate(\"EFF_DATE\"));"));
		assertTrue(demo.contains("private int sortNo;"));
		assertTrue(demo.contains("objUpDemo.setSortNo(rs.getInt(\"SORT_NO\"));"));
		assertTrue(read(dir + "DemoName.java").contains("public java.lang.String getDemoName(){"));
	}

	@Test
	public void mainRefusesAnOutputFolderThatIsNotEmpty() throws Exception {
		OUT.mkdir();
		new File(OUT, "Old.java").createNewFile();
		// Runs main in its own JVM on the same classpath and expects exit status 255 because the
		// output folder already holds a file.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				CreatePOUtil.class.getName()).start();
		assertEquals(255, p.waitFor());
	}

	@Test
	public void createPOWritesOneClassPerTableUnderTheUsersSchema() throws Exception {
		// The tables live in schema SA; the output goes into a folder for the given package, and
		// CHAR is read with getString as VARCHAR is.
		sql("CREATE SCHEMA SA",
				"CREATE TABLE SA.CFG_PRODUCT (PRODUCT_ID NUMERIC(18), PRODUCT_NAME CHAR(8))",
				"CREATE TABLE SA.CFG_ITEM (ITEM_ID INTEGER)");

		CreatePOUtil.createPO(OUT.getPath(), "demo.po", "product", "CFG_PRODUCT,CFG_ITEM");

		String product = read(OUT + "/demo/po/CfgProduct.java");
		assertTrue(product.contains("public class CfgProduct extends"));
		assertTrue(product.contains("private long productId;"));
		assertTrue(product.contains("objCfgProduct.setProductId(rs.getLong(\"PRODUCT_ID\"));"));
		assertTrue(product.contains("objCfgProduct.setProductName(rs.getString(\"PRODUCT_NAME\"));"));
		assertTrue(read(OUT + "/demo/po/CfgItem.java").contains("objCfgItem.setItemId(rs.getInt(\"ITEM_ID\"));"));
	}

	@Test
	public void createPORefusesAColumnTypeWithNoReader() throws Exception {
		sql("CREATE SCHEMA SA", "CREATE TABLE SA.CFG_LOG (LOG_TIME TIMESTAMP)");
		try {
			CreatePOUtil.createPO(OUT.getPath(), "demo.po", "product", "CFG_LOG");
			fail();
		} catch (Exception e) {
			// The error must name both the table and the column whose TIMESTAMP type has no
			// reader.
			assertTrue(e.getMessage().contains("表:CFG_LOG,字段:LOG_TIME"));
		}
	}
}
