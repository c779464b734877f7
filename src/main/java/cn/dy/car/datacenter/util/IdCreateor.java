/*
 * Builds string ids from random UUIDs with the hyphens stripped, leaving 32 hexadecimal
 * characters.
 */
package cn.dy.car.datacenter.util;

import java.util.UUID;

/**
 * 生成Id
 */
public class IdCreateor {
	/**
	 * 生成id的方法
	 */
	public static String createId(){
		return UUID.randomUUID().toString().replace("-","");
	}
	
}
