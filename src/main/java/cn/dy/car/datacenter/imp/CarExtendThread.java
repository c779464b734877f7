/*
 * Every 30 seconds, for each car id from DatacenterDao, reads the car's "gps_" and "obd_can_"
 * values from Redis and parses them into location and extend beans. It calls updateDatacenterLocal
 * only when both are present and both upload times are under 20 minutes old. A new pooled
 * connection is taken at the start of each pass and returned before the sleep. close stops the
 * loop after the current pass.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.util.JSONUtils;
import cn.dy.car.datacenter.dao.DatacenterDao;
import cn.dy.car.datacenter.pojo.DatacenterExtendInfo;
import cn.dy.car.datacenter.pojo.DatacenterLocationInfo;
import cn.redis.clients.RedisUtil;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;

//车辆监控信息线程
public class CarExtendThread extends Thread implements DataThread {
	protected static Logger logger = LoggerFactory.getLogger(CarExtendThread.class);
	private DatacenterDao datacenterDao =new DatacenterDao();
	private  Jedis jedis;
	private  volatile boolean running=true;
	
	public CarExtendThread() {
		start();
	}
	
	public void run(){
		try{
			 logger.info("CarExtendThread线程启动----------------");
			 while(running){
					try {	
						jedis=RedisUtil.getJedis();
						List list= datacenterDao.getCarIdList();
						for(int i=0;i<list.size();i++){
							logger.debug("车辆监控信息q:"+list.get(i));
			                String jsong = jedis.get("gps_"+list.get(i));	
			                String jsonc = jedis.get("obd_can_"+list.get(i));	  
			                // Logs the pair only when both keys exist; the validity checks below
			                // are separate.
			                if(jsong!=null &&jsonc!=null)
			                {
			                	logger.debug("车辆监控信息查询jsong:::"+jsong);
				       		     logger.debug("车辆监控信息查询jsonc:::"+jsonc);
			                }
			                //判断非空性
							if(jsong ==null ||jsong.equals("") || jsong.equals("null")||jsong.length()<10){
	        					// A car lacking either value is skipped and the loop moves to the
	        					// next id.
	        					continue;
	        				}else if(jsonc ==null ||jsonc.equals("") || jsonc.equals("null")||jsonc.length()<10){
	        					continue;
	        				}
							DatacenterLocationInfo beang=(DatacenterLocationInfo) JSONUtils.fromJSON(jsong, DatacenterLocationInfo.class);
    						DatacenterExtendInfo beanc=(DatacenterExtendInfo) JSONUtils.fromJSON(jsonc, DatacenterExtendInfo.class);
    						//比较时间,不超过20分钟
    						Date d1=new Date();
    		        			//位置时间
    		        			Date d2= DateUtils.parseDate(beang.getUpload_time(), new String[]{"yyyy/MM/dd HH:mm:ss"});
    		        			//can
    		        			Date d3= DateUtils.parseDate(beanc.getUpload_time(), new String[]{"yyyy/MM/dd HH:mm:ss"});
    		        			// Both ages are truncated to whole minutes and must each be below
    		        			// 20. For example, a GPS time 5 minutes old with a CAN time 25
    		        			// minutes old fails the test and writes nothing.
    		        			if((((d1.getTime()-d2.getTime())/60000)<20) && (((d1.getTime()-d3.getTime())/60000)<20)){
    		        				datacenterDao.updateDatacenterLocal(beang,beanc);
    		        			}
						}
					} catch (Exception e) {
						// A parse or database error here ends the whole pass, so cars later in the
						// list wait for the next pass.
						logger.warn("从redis获取数据更新extend_info(从location+condition表中)到MySQL中失败",e);
					}				
					try {
        				RedisUtil.returnResource(jedis);
        				 Thread.sleep(30000);
					} catch (Exception e1) {
						logger.warn("",e1);
					}
			 }	
			}catch(Exception e){
				logger.warn("从redis获取数据更新extend_info(从location+condition表中)到MySQL中失败",e);
			}
			finally{
			RedisUtil.returnResource(jedis);
			}
	}
	@Override
	public void close() {
		running=false;
	}
}
