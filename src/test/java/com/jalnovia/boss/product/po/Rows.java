package com.jalnovia.boss.product.po;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.h2.api.ErrorCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

/**
 * Makes rows from column names and values in an in-memory H2 database, and maps them through a
 * row class as a caller does. A column that the class reads and the rows don't give is NULL.
 */
final class Rows {

	static <T> List<T> map(IWrapper wrapper, String columns, Object[]... rows) throws Exception {
		List<String> names = new ArrayList<>(Arrays.asList(columns.split(",")));
		int given = names.size();
		try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:")) {
			while (true) {
				StringBuilder sql = new StringBuilder();
				for (int r = 0; r < rows.length; r++) {
					sql.append(r == 0 ? "SELECT " : " UNION ALL SELECT ");
					for (int c = 0; c < names.size(); c++) {
						sql.append(c == 0 ? "" : ", ").append(c < given ? "CAST(? AS " + type(rows, c) + ")" : "NULL").append(" AS \"").append(names.get(c)).append('"');
					}
				}
				try (PreparedStatement ps = conn.prepareStatement(sql.toString())) {
					int p = 1;
					for (Object[] row : rows) {
						for (Object value : row) {
							ps.setObject(p++, value);
						}
					}
					List<T> result = new ArrayList<>();
					try (ResultSet rs = ps.executeQuery()) {
						while (rs.next()) {
							result.add((T) wrapper.wrapperOneRecord(rs));
						}
					}
					return result;
				} catch (SQLException e) {
					if (e.getErrorCode() != ErrorCode.COLUMN_NOT_FOUND_1) {
						throw e;
					}
					names.add(e.getMessage().split("\"")[1]);
				}
			}
		}
	}

	/** The SQL type of a given column, from its first value that is not null. */
	private static String type(Object[][] rows, int column) {
		for (Object[] row : rows) {
			if (row[column] != null) {
				return row[column] instanceof Number ? "NUMERIC(20)" : row[column] instanceof java.util.Date ? "TIMESTAMP" : "VARCHAR";
			}
		}
		return "VARCHAR";
	}

	/** Maps two rows that differ in one column, and checks that each object returns its row's value. */
	static <T extends IWrapper> void check(T wrapper, String column, Object first, Object second, Function<T, Object> getter) throws Exception {
		List<T> two = map(wrapper, column, new Object[] { first }, new Object[] { second });
		assertEquals(2, two.size());
		assertNotSame(wrapper, two.get(0));
		assertEquals(first, getter.apply(two.get(0)));
		assertEquals(second, getter.apply(two.get(1)));
	}
}
