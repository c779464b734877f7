/*
 * Drains the Redis list queue_bz_car_condition_log one element per pass, turning each element into
 * a DatacenterConditionInfo. Each record goes to DataThread.writeOrPutBack together with its raw
 * string, queue key and the DAO setConditionList call. The thread starts inside the constructor.
 * close clears the volatile flag, and the loop sees the change on its next iteration.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.util.JSONUtils;
import cn.dy.car.datacenter.dao.DatacenterDao;
import cn.dy.car.datacenter.pojo.DatacenterConditionInfo;
import cn.redis.clients.RedisUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;

//车辆监控信息线程
public class CarConditionThread extends Thread implements DataThread {
	protected static Logger logger = LoggerFactory.getLogger(CarConditionThread.class);
	private Jedis jedis=RedisUtil.getJedis();
	private DatacenterDao datacenterDao=new DatacenterDao();
	private  volatile boolean running=true;
	
	public CarConditionThread() {
		start();
	}
	public void run(){
		DatacenterConditionInfo beanCondition;
		List<DatacenterConditionInfo> listCondition=new ArrayList<DatacenterConditionInfo>();
		try{
			logger.info("CarConditionThread线程启动----------------");
			while(running){
				try {
					if(jedis==null||!jedis.isConnected()){
	        			jedis=RedisUtil.getJedis();
	        		}
					// The list is shared with the lambda at the write step, so clearing it here
					// keeps each write to the one record read in this pass.
					listCondition.clear();
    					//获取一条数据
						String rpopCondition=jedis.rpop("queue_bz_car_condition_log");
						// A missing, empty, "null" or sub-10-character value is treated as an
						// empty queue; the popped value is discarded and the thread idles for 30
						// seconds without a connection.
						if(rpopCondition==null ||rpopCondition.equals("") || rpopCondition.equals("null")||rpopCondition.length()<10){
							//队列为空时归还连接并休眠
		                	try {
			        			RedisUtil.returnResource(jedis);
			        			jedis = null;
			        			 Thread.sleep(30000);
		                	} catch (Exception e) {
		                		logger.warn("",e);  
		                	}
                			continue;
    					}else{
						logger.debug("车辆监控信息查询condition_log::"+rpopCondition);
		    				if(rpopCondition!=null){
		    					//插入表格
		    					beanCondition=(DatacenterConditionInfo) JSONUtils.fromJSON(rpopCondition, DatacenterConditionInfo.class);
			    				listCondition.add(beanCondition);
		    				}
    					}
						// This is reached only after a successful parse, so listCondition holds
						// exactly one bean.
						DataThread.writeOrPutBack(jedis, "queue_bz_car_condition_log", rpopCondition, () -> datacenterDao.setConditionList(listCondition));
				}catch (Exception e1){
					logger.warn("更新redis数据到数据库失败:车辆监控信息查询condition_log::",e1);
					try {
	        			// A failed pass returns the connection, clears the field and waits 30
	        			// seconds before retrying from the top.
	        			RedisUtil.returnResource(jedis);
	        			jedis = null;
	        			 Thread.sleep(30000);
					} catch (Exception e2) {
						logger.warn("",e2);
					}
				} 
		 	}
			}catch(Exception e){
				logger.warn("更新redis数据到数据库失败:车辆监控信息查询condition_log::",e);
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
