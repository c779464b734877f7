/*
 * Every 30 seconds, asks DatacenterDao for the car id list and reads each car's "tbox_can_" key
 * from Redis. Each value is parsed into a DatacenterExtendHpInfo and passed to updateExtendHp only
 * when its upload time is under 20 minutes old. The loop takes a fresh pooled connection each pass
 * and returns it before sleeping. close ends the loop after the current pass.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.util.JSONUtils;
import cn.dy.car.datacenter.dao.DatacenterDao;
import cn.dy.car.datacenter.pojo.DatacenterExtendHpInfo;
import cn.redis.clients.RedisUtil;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;

//车辆监控信息extendhp线程
public class CarExtendHpThread extends Thread implements DataThread {
	private DatacenterExtendHpInfo beanExtendHp;
	private DatacenterDao datacenterDao=new DatacenterDao();
	protected static Logger logger = LoggerFactory.getLogger(CarExtendHpThread.class);
	private  volatile boolean running=true;
	private Jedis jedis;

	public CarExtendHpThread() {
		start();
	}
	
	public void run(){
		try{
			 logger.info("CarExtendHpThread线程启动----------------");
			 while(running){
					try {
						jedis=RedisUtil.getJedis();
						List list= datacenterDao.getCarIdList();
						for(int i=0;i<list.size();i++){
							logger.debug("车辆监控信息q:"+list.get(i));
			                String jsonc = jedis.get("tbox_can_"+list.get(i));	       
			                logger.debug("hp车辆监控信息查询jsonc:::"+jsonc);
			      			// The length test also rejects an empty string, so only values of 10
			      			// or more characters other than "null" are parsed.
			      			if(jsonc!=null && !jsonc.equals("null")&&jsonc.length()>=10)
			    			{
			      				beanExtendHp=(DatacenterExtendHpInfo) JSONUtils.fromJSON(jsonc, DatacenterExtendHpInfo.class);
			    				//比较时间,不超过20分钟
			    		        Date d1=new Date();
			    		        Date d2= DateUtils.parseDate(beanExtendHp.getUpload_time(), new String[]{"yyyy/MM/dd HH:mm:ss"});
			    		        // Age is in whole minutes through integer division: uploaded 19
			    		        // min 59 s ago gives 19 and is written, 20 min 0 s gives 20 and is
			    		        // skipped. A future timestamp gives a negative age and is written.
			    		        if(((d1.getTime()-d2.getTime())/60000)<20){
			    					//更新到数据库
			    					datacenterDao.updateExtendHp(beanExtendHp);
			    		        }
							}
						}
					} catch (Exception e) {
						// beanExtendHp holds the last parsed record, which may belong to an earlier
						// car.
						logger.warn("更新redis数据到数据库失败:"+beanExtendHp,e);
					}				
					// Runs after both success and failure, so the connection is returned and the
					// thread sleeps once per pass.
					try {
	        			RedisUtil.returnResource(jedis);
	        			 Thread.sleep(30000);
					} catch (Exception e1) {
						logger.warn("",e1);
					}
			 }
			}catch(Exception e){
				logger.warn("更新redis数据到数据库失败:"+beanExtendHp,e);
			}
	}
	@Override
	public void close() {
		running=false;
	}
}
