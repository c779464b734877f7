/*
 * Declares a service contract of twelve parameterless operations, each carrying an ESBAnnotation
 * with req_login = false and an empty names array. Two operations return nothing, and the other
 * ten return a RepMessage. Implementations are not shown here, so nothing constrains the order in
 * which callers invoke them.
 */
package cn.dy.car.datacenter.service;

import cn.dy.base.framework.esb.def.ESBAnnotation;
import cn.dy.base.framework.esb.def.RepMessage;

public interface DatacenterService {

	/**
	 * setTotal and closeTotal take no arguments and return void, so callers get no result value
	 * back from either.
	 */
	@ESBAnnotation(req_login = false, names = {})
	public void setTotal() ;
	@ESBAnnotation(req_login = false, names = {})
	public void closeTotal() ;
	/**
	 * Every method from here down takes no arguments and returns a RepMessage.
	 */
	@ESBAnnotation(req_login = false, names = {})
	public RepMessage setDatacenterExtend();
	@ESBAnnotation(req_login = false, names = {})
	public RepMessage setDatacenterExtendHp();
	@ESBAnnotation(req_login = false, names = {})
	public RepMessage setDatacenterCondition();
	@ESBAnnotation(req_login = false, names = {})
	public RepMessage setDatacenterConditionHp();
	@ESBAnnotation(req_login = false, names = {})
	public RepMessage setDatacenterLocation();
	@ESBAnnotation(req_login = false, names = {})
	public RepMessage setDatacenterMessage();
	@ESBAnnotation(req_login = false, names = {})
	public RepMessage setDatacenterCollision();
	@ESBAnnotation(req_login = false, names = {})
	public RepMessage setDatacenterFailure();
	@ESBAnnotation(req_login = false, names = {})
	public RepMessage setDatacenterIgnition();
	@ESBAnnotation(req_login = false, names = {})
	public RepMessage setDatacenterFault();
	
}
