package cn.dy.base.framework.db.util;

import cn.dy.base.framework.db.DBConnectPool;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Stand-in for the platform framework: writes beans to tables and runs statements on the shared
 * pool, every value as a named parameter.
 */
public class DBExecuteUtil {

	private final NamedParameterJdbcTemplate template = new NamedParameterJdbcTemplate(DBConnectPool.create().getDataSource());

	/** Inserts one row whose columns are the bean's readable properties. */
	public int insert(Object bean, String table) {
		Map<String, Object> values = properties(bean);
		String sql = "insert into " + table + " (" + String.join(",", values.keySet()) + ") values (:"
				+ String.join(",:", values.keySet()) + ")";
		return template.update(sql, values);
	}

	/** Sets every readable property of the bean on the rows that the where clause selects. */
	public int update(Object bean, String table, String where, Map params) {
		Map<String, Object> values = properties(bean);
		StringBuilder sql = new StringBuilder("update " + table + " set ");
		for (String name : values.keySet()) {
			sql.append(name).append("=:").append(name).append(',');
		}
		sql.setCharAt(sql.length() - 1, ' ');
		Map<String, Object> all = new HashMap<String, Object>(values);
		all.putAll(params);
		return template.update(sql + where, all);
	}

	public int executeSql(String sql, Map params) {
		return template.update(sql, params);
	}

	/** The first column of every row. */
	public <T> List<T> queryList(String sql, Class<T> type) {
		return template.getJdbcOperations().queryForList(sql, type);
	}

	private static Map<String, Object> properties(Object bean) {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		try {
			for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
				if (property.getReadMethod() != null) {
					values.put(property.getName(), property.getReadMethod().invoke(bean));
				}
			}
		} catch (IntrospectionException | ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot read " + bean.getClass().getName(), e);
		}
		return values;
	}

}
