package cn.dy.base.framework.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.text.SimpleDateFormat;

/**
 * Stand-in for the platform framework: reads JSON through Jackson, ignoring keys the class lacks,
 * with dates in the form yyyy/MM/dd HH:mm:ss.
 */
public class JSONUtils {

	private static final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.setDateFormat(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss"));

	public static <T> T fromJSON(String json, Class<T> type) throws IOException {
		return mapper.readValue(json, type);
	}

}
