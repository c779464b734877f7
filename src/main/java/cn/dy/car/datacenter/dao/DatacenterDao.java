/*
 * Saves batches of vehicle telemetry and keeps per-car status rows up to date in a relational
 * database. Each setXxxList method goes through its list in order and hands every object, with a
 * fixed table name, to the shared DBExecuteUtil for insertion. Most record types first get a fresh
 * hyphen-free UUID as their id. The two update methods write the latest readings into an extend
 * table keyed by car id. They then derive a communication status from upload times and write it,
 * with the fault status, into bz_car_info. All instances share static connection objects that the
 * constructor builds only while they are still null.
 */
package cn.dy.car.datacenter.dao;

import cn.dy.base.framework.db.DBConnectPool;
import cn.dy.base.framework.db.util.DBExecuteUtil;
import cn.dy.car.datacenter.pojo.DatacenterCollisionInfo;
import cn.dy.car.datacenter.pojo.DatacenterConditionHpInfo;
import cn.dy.car.datacenter.pojo.DatacenterConditionInfo;
import cn.dy.car.datacenter.pojo.DatacenterExtendHpInfo;
import cn.dy.car.datacenter.pojo.DatacenterExtendInfo;
import cn.dy.car.datacenter.pojo.DatacenterFailureInfo;
import cn.dy.car.datacenter.pojo.DatacenterFaultInfo;
import cn.dy.car.datacenter.pojo.DatacenterIgnitionInfo;
import cn.dy.car.datacenter.pojo.DatacenterLocationInfo;
import cn.dy.car.datacenter.pojo.DatacenterMessageInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.sql.DataSource;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class DatacenterDao {
	  
		  /**
		   * Static, so every instance shares the one data source and helpers; they are set by the
		   * first constructor call that finds them null and reused from then on.
		   */
		  static DataSource dataSource;
	      static JdbcTemplate jdbcTemplate ;
	      static NamedParameterJdbcTemplate namedJdbcTemplate;  
	      /**
	       * Helper that performs every insert, update and query in this class; each call receives
	       * a record object or SQL string plus a table name or parameter map.
	       */
	      static DBExecuteUtil db;
	      /**
	       * Shared logger; several methods log each record before and after inserting it.
	       */
	      protected static Logger logger = LoggerFactory.getLogger(DatacenterDao.class);
	      
	      /**
	       * Each null check builds a shared object only if no earlier instance did. The data
	       * source is fetched before the two templates because both wrap it; reordering these
	       * lines would pass null to their constructors.
	       */
	      public DatacenterDao(){
	    	   if (db==null){ db = new DBExecuteUtil();}
	    	   if(dataSource == null)      { dataSource = DBConnectPool.create().getDataSource();}
	           if(jdbcTemplate == null)    { jdbcTemplate =new JdbcTemplate(dataSource);}
	           if(namedJdbcTemplate == null){ namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);}
	      }
	      
	      // 设置碰撞信息
	  	  public int  setCollisionList(List<DatacenterCollisionInfo> list)throws  Exception{
	  		  // Each pass overwrites this value, so the method returns what the last insert
	  		  // returned; an empty list skips the loop and returns 0.
	  		  int Collisionresult=0;
	  		  DatacenterCollisionInfo info;
	  		  for(int i=0;i<list.size();i++){
	  			info=list.get(i);
	  			logger.info("hgetIgnition::"+info);
	  			// The id is set on the object before the insert so the stored row carries a new
	  			// 32-character UUID.
	  			info.setId(getCollisionUniqueId());
	  			logger.info("hgetIgnition::????/???"+getCollisionUniqueId());
		  		// The loop stops at the first exception from an insert, so items after a failing
		  		// one are not attempted and the exception reaches the caller.
		  		Collisionresult= db.insert(info,"bz_car_alarm_collision");
	  		  }
		  	  return Collisionresult;
	  	  }
	  	// 设置故障信息
	  	  public int  setFaultList(List<DatacenterFaultInfo> list)throws  Exception{
	  		  // Same last-value rule as the collision method: the result reflects only the final
	  		  // insert, or 0 for an empty list.
	  		  int Faultresult=0;
	  		DatacenterFaultInfo info;
	  		  for(int i=0;i<list.size();i++){
	  			info=list.get(i);
	  			// Each fault record gets its own freshly generated id, overwriting whatever id it
	  			// arrived with.
	  			info.setId(getFaultUniqueId());
		  		Faultresult= db.insert(info,"bz_car_fault");
	  		  }
		  	  return Faultresult;
	  	  }
	  	// 设置异常信息
	  	  public int  setFailureList(List<DatacenterFailureInfo> list)throws  Exception{
	  		  int Failureresult=0;
	  		DatacenterFailureInfo info;
	  		  for(int i=0;i<list.size();i++){
	  			info=list.get(i);
	  			// Failure rows receive ids from the same UUID generator as every other table, so
	  			// ids are unique across all these tables, not just within one.
	  			info.setId(getFailureUniqueId());
		  		Failureresult= db.insert(info,"bz_car_alarm_failure");
	  		  }
		  	  return Failureresult;
	  	  }
	  	// 设置点火信息
	  	  public int  setIgnitionList(List<DatacenterIgnitionInfo> list)throws  Exception{
	  		 int Ignitionresult=0;
	  		DatacenterIgnitionInfo info;
	  		  for(int i=0;i<list.size();i++){
	  			info=list.get(i);
	  			// Ignition records are stamped the same way before going into
	  			// bz_car_alarm_ignition.
	  			info.setId(getIgnitionUniqueId());	  			
		  		Ignitionresult= db.insert(info,"bz_car_alarm_ignition");
	  		  }
		  	  return Ignitionresult;
	  	  }
	  	// 存储message原始报文
	    public int setMessageList(List<DatacenterMessageInfo> list){
	           int Messageresult=0;	
	           DatacenterMessageInfo info;
	           for(int i=0;i<list.size();i++){
	           info=list.get(i);
	           logger.info("message原始报文"+list.get(i));
	           // Raw message rows get a new id before insertion; the return value of each insert
	           // is logged right after it.
	           info.setId(getMessageId());
	           Messageresult=db.insert(info,"bz_com_message_log");
	           logger.info("message原始报文"+Messageresult);
	           }
	           return  Messageresult;
	    }	
	    
	     // 存储车辆监控信息
	    public int setLocationList(List<DatacenterLocationInfo> list){
	           int Locationresult=0;	
	           DatacenterLocationInfo info;
	           for(int i=0;i<list.size();i++){
	           info=list.get(i);
	           logger.info("车辆监控信息wewqeqwe"+list.get(i));
	           // Location rows take their id from getUniqueId, which delegates to the same UUID
	           // generator.
	           info.setId(getUniqueId());
	           Locationresult=db.insert(info,"bz_car_location_log");
	           logger.info("车辆监控信息wewqeqwe11111111"+Locationresult);
	           }
	           return Locationresult;
	    } 
	    
	     // 存储车辆工况信息
	    public int setConditionList(List<DatacenterConditionInfo> list){
	           int Conditionresult=0;	
	           DatacenterConditionInfo condiInfo;
	           for(int i=0;i<list.size();i++){
	        	   condiInfo=list.get(i);
	        	   // No id is set here, so each condition object is inserted with whatever id it
	        	   // already holds.
	        	   Conditionresult=db.insert(condiInfo,"bz_car_condition_log");
	           }
	           return  Conditionresult;
	    } 
	    // 存储车辆混动工况信息
	    public int setHpConditionList(List<DatacenterConditionHpInfo> list){
	           int HpConditionresult=0;	
	           DatacenterConditionHpInfo hpcondiInfo;
	           for(int i=0;i<list.size();i++){
	        	   hpcondiInfo=list.get(i);
	        	   // Same as the condition list: hybrid condition rows keep their existing id, and
	        	   // the method returns the last insert's result or 0 when the list is empty.
	        	   HpConditionresult=db.insert(hpcondiInfo,"bz_car_condition_hp_log");
	           }
	           return  HpConditionresult;
	    } 
	    
	    
	    /**
	 	 * 设置初始化表故障 唯一的id值
	 	 */
	 	public String getFaultUniqueId(){
	 		String result="0";
	 		try{
	 			result=this.getMessageId();	
	 		}catch(DataAccessException e){
	 			logger.error("生成初始化地图定位唯一的id值失败",e);
	 		}
	 		return result;
	 	}
	 	
	    /**
	 	 * 设置初始化表碰撞 唯一的id值
	 	 */
	 	public String getCollisionUniqueId(){
	 		String result="0";
	 		try{
	 			result=this.getMessageId();	
	 		}catch(DataAccessException e){
	 			logger.error("生成初始化地图定位唯一的id值失败",e);
	 		}
	 		return result;
	 	}
	 	
	    /**
	 	 * 设置初始化表异常 唯一的id值
	 	 */
	 	public String getFailureUniqueId(){
	 		String result="0";
	 		try{
	 			result=this.getMessageId();	
	 		}catch(DataAccessException e){
	 			logger.error("生成初始化地图定位唯一的id值失败",e);
	 		}
	 		return result;
	 	}
	 	
	 	/**
	 	 * 设置初始化表点火熄火 唯一的id值
	 	 */
	 	public String getIgnitionUniqueId(){
	 		String result="0";
	 		try{
	 			result=this.getMessageId();	
	 		}catch(DataAccessException e){
	 			logger.error("生成初始化地图定位唯一的id值失败",e);
	 		}
	 		return result;
	 	}
	 	
	 	
	 	
	    /**
	 	 * 生成去掉连字符的UUID作为唯一的id值
	 	 */
	 	public String getMessageId(){
	 		String result="0";
	 		try{
	 			result=UUID.randomUUID().toString().replace("-", "");
	 		}catch(DataAccessException e){
	 			logger.error("生成初始化地图定位唯一的id值失败",e);
	 		}
	 		return result;
	 	}
	 	/*
	 	 * 生成车辆位置记录唯一的id值
	 	 */
	 	public String getUniqueId(){
			String result="0";
			try{
				result=this.getMessageId();		
			}catch(DataAccessException e){
				logger.error("生成初始化地图定位唯一的id值失败",e);
			}
			return result;
		}
	    
	 	 /**
	 	  * Same delegation as getFaultUniqueId.
	 	  */
	 	 public String getConditionId(){
			String result="0";
				try{
					result=this.getMessageId();		
				}catch(DataAccessException e){
					logger.error("生成初始化地图定位唯一的id值失败",e);
				}
				return result;
		 }
		 
	    //查询车id
		public List getCarIdList(){
			// Keeps only rows where sim_id, device_id and car_id are all above zero; there is no
			// DISTINCT, so a car_id found in several such rows is returned once per row.
			String sql="select s.car_id from bz_sim_device_card_relate s where s.sim_id>0 and s.device_id>0 and s.car_id>0";
			// Each car_id is requested as a String through String.class; the raw List returned
			// holds those values.
			return db.queryList(sql, String.class);
		}
		/**更新混动扩展信息
		 * 
		 * 公式：车辆通讯状态更新
		 * 条件:
		 * 	1.如果当前时间与最后一次混动报文上传时间超过10分钟,即为离线
		 * 	2.否则为在线
		 * 出现异常时记录日志,不向上抛出
		 * @param data_hp_extend
		 */
		public void updateExtendHp(DatacenterExtendHpInfo data_hp_extend){	
			// resultMap supplies car_id for the extend update's where clause; hpMap holds the
			// three named parameters of the bz_car_info statement.
			Map resultMap=new HashMap();
			Map hpMap=new HashMap();
			
			// Any exception is logged and not passed on, including a ParseException when
			// upload_time does not match "yyyy/MM/dd HH:mm:ss". If the extend update succeeds and
			// the bz_car_info update then fails, the first change stays.
			try{
				//设置通讯状态
				String com_sts="0";
				
				// d1 is the current time and d2 the hybrid upload time; their difference is taken
				// in milliseconds.
				Date d1=new Date();
				Date d2=DateUtils.parseDate(data_hp_extend.getUpload_time(), "yyyy/MM/dd HH:mm:ss");
				// Integer division yields whole minutes, so the status flips only above 10 full
				// minutes: 10 min 59 s gives 659000/60000 = 10, not > 10, so com_sts stays "0"; 11
				// min gives 11, so it becomes "1". An upload time in the future gives a negative
				// age and stays "0".
				if((d1.getTime()-d2.getTime())/(1000*60)>10){
					com_sts="1";
				}
				
				// The bz_car_info row is matched on its id column using the car id, whereas the
				// extend table is matched on its own car_id column.
				String sql="update bz_car_info c set c.fault_sts=:fault_sts,c.com_sts=:com_sts where c.id=:car_id";
				hpMap.put("fault_sts",data_hp_extend.getFault_sts());
				hpMap.put("car_id",data_hp_extend.getCar_id());
				hpMap.put("com_sts", com_sts);
				
				resultMap.put("car_id",data_hp_extend.getCar_id());
				// The extend row is written first; if this throws, the bz_car_info status update
				// is never reached.
				db.update(data_hp_extend,"bz_car_extend_info_hp","where car_id=:car_id",resultMap);
				resultMap.put("updatemenu",db.executeSql(sql, hpMap));
			}catch(Exception e){
				// Logs at warn level with the car id so a failed update can be traced to its
				// vehicle.
				logger.warn("更新混动扩展信息失败:"+data_hp_extend.getCar_id(),e);
			}
		}
		
		/**更新油车监控信息和车辆工况信息数据
		 * 公式：车辆实时位置更新
		 * 
		 * 公式：车辆通讯状态更新
		 * 条件:
		 * 	1.如果当前时间与最后一次工况报文和最后一次油车监控报文的上传时间均超过10分钟,即为离线
		 * 	2.否则为在线
		 * @param data_locat_extend
		 * @param data_condi_extend
		 * @throws Exception
		 */
		public void updateDatacenterLocal(DatacenterLocationInfo data_locat_extend,DatacenterExtendInfo data_condi_extend) throws Exception{
			// One map feeds both statements: first the full extend update, then, with fault_sts
			// and com_sts added, the bz_car_info update, which of the earlier keys uses only
			// car_id.
			Map resultMap=new HashMap();
			
			// 车辆扩展信息表
			String sql= "update bz_car_extend_info c set " 
					+" c.car_id=:car_id,c.longitude=:longitude,c.latitude=:latitude,c.altitude=:altitude,c.speed=:speed,c.direction=:direction,c.satellites=:satellites,c.upload_time=:upload_time," 
					+" c.ewsl=:ewsl,c.epsse=:epsse,c.fds=:fds,c.rtm=:rtm,c.rebas=:rebas,c.resas=:resas,c.rt=:rt,c.rl=:rl,c.pto=:pto,c.ccs=:ccs,c.esm=:esm,c.etm=:etm,c.aepthr=:aepthr," 
					+" c.dpflc=:dpflc,c.ebi=:ebi,c.icbi=:icbi,c.msss=:msss,c.nss=:nss,c.iss=:iss,c.wifi=:wifi,c.aidpo=:aidpo,c.aidpt=:aidpt,c.aidpf=:aidpf,c.aidps=:aidps,c.aplis=:aplis," 
					+" c.apks=:apks,c.rsls=:rsls,c.eistf=:eistf,c.eiis=:eiis,c.eids=:eids,c.etms=:etms,c.cca=:cca,c.bs=:bs,c.cs=:cs,c.pbs=:pbs,c.pls=:pls,c.awls=:awls,c.rslss=:rslss," 
					+" c.mils=:mils,c.ccss=:ccss,c.cccs=:cccs,c.ccrs=:ccrs,c.ccas=:ccas,c.fpl=:fpl ,c.fawl=:fawl,c.frsl=:frsl,c.fmil=:fmil,c.eishse=:eishse,c.eisdam=:eisdam," 
					+" c.eisto=:eisto,c.eistts=:eistts,c.bp=:bp,c.aat=:aat,c.eait=:eait,c.wbvs=:wbvs,c.dccss=:dccss,c.ddept=:ddept,c.aept=:aept,c.es=:es,c.sacdec=:sacdec,c.edpt=:edpt," 
					+" c.app=:app,c.eplacs=:eplacs,c.amaept=:amaept,c.nfpt=:nfpt,c.edos=:edos,c.edosaa=:edosaa,c.eeplpt=:eeplpt,c.aegmf=:aegmf,c.esap=:esap,c.eptaip=:eptaip,c.esapt=:esapt," 
					+" c.eptap=:eptap,c.esp=:esp,c.epapf=:epapf,c.eptapt=:eptapt,c.eptapf=:eptapf,c.esapf=:esapf,c.eptapfi=:eptapfi,c.epsahip=:epsahip,c.egesg=:egesg,c.ert=:ert," 
					+" c.emmosp=:emmosp,c.emmotl=:emmotl,c.erscrll=:erscrll,c.erscrul=:erscrul,c.ertcrll=:ertcrll,c.ertcrul=:ertcrul,c.emi=:emi,c.etho=:etho,c.etr=:etr,c.efdp=:efdp," 
					+" c.eol=:eol,c.eopop=:eopop,c.ecl=:ecl,c.rcm=:rcm,c.rsaip=:rsaip,c.ptaip=:ptaip,c.mrsp=:mrsp,c.ptamsp=:ptamsp,c.rsap=:rsap,c.ptap=:ptap,c.rsapf=:rsapf,c.ptapf=:ptapf," 
					+" c.rsaptp=:rsaptp,c.rrt=:rrt,c.ptaptp=:ptaptp,c.ect=:ect,c.eft=:eft,c.eot=:eot,c.arpt=:arpt,c.irpt=:irpt,c.sacdrc=:sacdrc,c.ddr=:ddr,c.amarpt=:amarpt,c.epfs=:epfs," 
					+" c.fs=:fs,c.efr=:efr,c.eife=:eife,c.eafe=:eafe,c.edpfip=:edpfip,c.eimp=:eimp,c.eimt=:eimt,c.eaip=:eaip,c.eegt=:eegt,c.etf=:etf,c.etfu=:etfu,c.td=:td,c.tvd=:tvd,c.bppi=:bppi," 
					+" c.kbp=:kbp,c.ecacot=:ecacot,c.cfdp=:cfdp,c.eegrvcp=:eegrvcp,c.ffl=:ffl,c.pgn=:pgn,c.eerrscrul=:eerrscrul,c.afdp=:afdp  where c.car_id=:car_id";
			
			// car_id comes from the condition record, not the location record, and keys both the
			// extend update's where clause and bz_car_info.id later.
			resultMap.put("car_id", data_condi_extend.getCar_id());
			// 油车监控信息
			resultMap.put("longitude", data_locat_extend.getLongitude());
			resultMap.put("latitude", data_locat_extend.getLatitude());
			resultMap.put("altitude", data_locat_extend.getAltitude());
			resultMap.put("speed", data_locat_extend.getSpeed());
			resultMap.put("direction", data_locat_extend.getDirection());
			resultMap.put("satellites", data_locat_extend.getSatellites());
			resultMap.put("upload_time", data_locat_extend.getUpload_time());			
			// 车辆工况信息
			resultMap.put("ewsl", data_condi_extend.getEwsl());
			resultMap.put("epsse", data_condi_extend.getEpsse());
			resultMap.put("fds", data_condi_extend.getFds());
			resultMap.put("rtm", data_condi_extend.getRtm());
			resultMap.put("rebas", data_condi_extend.getRebas());
			resultMap.put("resas", data_condi_extend.getResas());
			resultMap.put("rt", data_condi_extend.getRt());
			resultMap.put("rl", data_condi_extend.getRl());
			resultMap.put("pto", data_condi_extend.getPto());
			resultMap.put("ccs", data_condi_extend.getCcs());
			resultMap.put("esm", data_condi_extend.getEsm());
			resultMap.put("etm", data_condi_extend.getEtm());
			resultMap.put("aepthr", data_condi_extend.getAepthr());
			resultMap.put("dpflc", data_condi_extend.getDpflc());
			resultMap.put("ebi", data_condi_extend.getEbi());
			resultMap.put("icbi", data_condi_extend.getIcbi());
			resultMap.put("msss", data_condi_extend.getMsss());
			resultMap.put("nss", data_condi_extend.getNss());
			resultMap.put("iss", data_condi_extend.getIss());
			resultMap.put("wifi", data_condi_extend.getWifi());
			resultMap.put("aidpo", data_condi_extend.getAidpo());
			resultMap.put("aidpt", data_condi_extend.getAidpt());
			resultMap.put("aidpf", data_condi_extend.getAidpf());
			resultMap.put("aidps", data_condi_extend.getAidps());
			resultMap.put("aplis", data_condi_extend.getAplis());
			resultMap.put("apks", data_condi_extend.getApks());
			resultMap.put("rsls", data_condi_extend.getRsls());
			resultMap.put("eistf", data_condi_extend.getEistf());
			resultMap.put("eiis", data_condi_extend.getEiis());
			resultMap.put("eids", data_condi_extend.getEids());
			resultMap.put("etms", data_condi_extend.getEtms());
			resultMap.put("cca", data_condi_extend.getCca());
			resultMap.put("bs", data_condi_extend.getBs());
			resultMap.put("cs", data_condi_extend.getCs());
			resultMap.put("pbs", data_condi_extend.getPbs());
			resultMap.put("pls", data_condi_extend.getPls());
			resultMap.put("awls", data_condi_extend.getAwls());
			resultMap.put("rslss", data_condi_extend.getRslss());
			resultMap.put("mils", data_condi_extend.getMils());
			resultMap.put("ccss", data_condi_extend.getCcss());
			resultMap.put("cccs", data_condi_extend.getCccs());
			resultMap.put("ccrs", data_condi_extend.getCcrs());
			resultMap.put("ccas", data_condi_extend.getCcas());
			resultMap.put("fpl", data_condi_extend.getFpl());
			resultMap.put("fawl", data_condi_extend.getFawl());
			resultMap.put("frsl", data_condi_extend.getFrsl());
			resultMap.put("fmil", data_condi_extend.getFmil());
			resultMap.put("eishse", data_condi_extend.getEishse());
			resultMap.put("eisdam", data_condi_extend.getEisdam());
			resultMap.put("eisto", data_condi_extend.getEisto());
			resultMap.put("eistts", data_condi_extend.getEistts());
			resultMap.put("bp", data_condi_extend.getBp());
			resultMap.put("aat", data_condi_extend.getAat());
			resultMap.put("eait", data_condi_extend.getEait());
			resultMap.put("wbvs", data_condi_extend.getWbvs());
			resultMap.put("dccss", data_condi_extend.getDccss());
			resultMap.put("ddept", data_condi_extend.getDdept());
			resultMap.put("aept", data_condi_extend.getAept());
			resultMap.put("es", data_condi_extend.getEs());
			resultMap.put("sacdec", data_condi_extend.getSacdec());
			resultMap.put("edpt", data_condi_extend.getEdpt());
			resultMap.put("app", data_condi_extend.getApp());
			resultMap.put("eplacs", data_condi_extend.getEplacs());
			resultMap.put("amaept", data_condi_extend.getAmaept());
			resultMap.put("nfpt", data_condi_extend.getNfpt());
			resultMap.put("edos", data_condi_extend.getEdos());
			resultMap.put("edosaa", data_condi_extend.getEdosaa());
			resultMap.put("eeplpt", data_condi_extend.getEeplpt());
			resultMap.put("aegmf", data_condi_extend.getAegmf());
			resultMap.put("esap", data_condi_extend.getEsap());
			resultMap.put("eptaip", data_condi_extend.getEptaip());
			resultMap.put("esapt", data_condi_extend.getEsapt());
			resultMap.put("eptap", data_condi_extend.getEptap());
			resultMap.put("esp", data_condi_extend.getEsp());
			resultMap.put("epapf", data_condi_extend.getEpapf());
			resultMap.put("eptapt", data_condi_extend.getEptapt());
			resultMap.put("eptapf", data_condi_extend.getEptapf());
			resultMap.put("esapf", data_condi_extend.getEsapf());
			resultMap.put("eptapfi", data_condi_extend.getEptapfi());
			resultMap.put("epsahip", data_condi_extend.getEpsahip());
			resultMap.put("egesg", data_condi_extend.getEgesg());
			resultMap.put("ert", data_condi_extend.getErt());
			resultMap.put("emmosp", data_condi_extend.getEmmosp());
			resultMap.put("emmotl", data_condi_extend.getEmmotl());
			resultMap.put("erscrll", data_condi_extend.getErscrll());
			resultMap.put("erscrul", data_condi_extend.getErscrul());
			resultMap.put("ertcrll", data_condi_extend.getErtcrll());
			resultMap.put("ertcrul", data_condi_extend.getErtcrul());
			resultMap.put("emi", data_condi_extend.getEmi());
			resultMap.put("etho", data_condi_extend.getEtho());
			resultMap.put("etr", data_condi_extend.getEtr());
			resultMap.put("efdp", data_condi_extend.getEfdp());
			resultMap.put("eol", data_condi_extend.getEol());
			resultMap.put("eopop", data_condi_extend.getEopop());
			resultMap.put("ecl", data_condi_extend.getEcl());
			resultMap.put("rcm", data_condi_extend.getRcm());
			resultMap.put("rsaip", data_condi_extend.getRsaip());
			resultMap.put("ptaip", data_condi_extend.getPtaip());
			resultMap.put("mrsp", data_condi_extend.getMrsp());
			resultMap.put("ptamsp", data_condi_extend.getPtamsp());
			resultMap.put("rsap", data_condi_extend.getRsap());
			resultMap.put("ptap", data_condi_extend.getPtap());
			resultMap.put("rsapf", data_condi_extend.getRsapf());
			resultMap.put("ptapf", data_condi_extend.getPtapf());
			resultMap.put("rsaptp", data_condi_extend.getRsaptp());
			resultMap.put("rrt", data_condi_extend.getRrt());
			resultMap.put("ptaptp", data_condi_extend.getPtaptp());
			resultMap.put("ect", data_condi_extend.getEct());
			resultMap.put("eft", data_condi_extend.getEft());
			resultMap.put("eot", data_condi_extend.getEot());
			resultMap.put("arpt", data_condi_extend.getArpt());
			resultMap.put("irpt", data_condi_extend.getIrpt());
			resultMap.put("sacdrc", data_condi_extend.getSacdrc());
			resultMap.put("ddr", data_condi_extend.getDdr());
			resultMap.put("amarpt", data_condi_extend.getAmarpt());
			resultMap.put("epfs", data_condi_extend.getEpfs());
			resultMap.put("fs", data_condi_extend.getFs());
			resultMap.put("efr", data_condi_extend.getEfr());
			resultMap.put("eife", data_condi_extend.getEife());
			resultMap.put("eafe", data_condi_extend.getEafe());
			resultMap.put("edpfip", data_condi_extend.getEdpfip());
			resultMap.put("eimp", data_condi_extend.getEimp());
			resultMap.put("eimt", data_condi_extend.getEimt());
			resultMap.put("eaip", data_condi_extend.getEaip());
			resultMap.put("eegt", data_condi_extend.getEegt());
			resultMap.put("etf", data_condi_extend.getEtf());
			resultMap.put("etfu", data_condi_extend.getEtfu());
			resultMap.put("td", data_condi_extend.getTd());
			resultMap.put("tvd", data_condi_extend.getTvd());
			resultMap.put("bppi", data_condi_extend.getBppi());
			resultMap.put("kbp", data_condi_extend.getKbp());
			resultMap.put("ecacot", data_condi_extend.getEcacot());
			resultMap.put("cfdp", data_condi_extend.getCfdp());
			resultMap.put("eegrvcp", data_condi_extend.getEegrvcp());
			resultMap.put("ffl", data_condi_extend.getFfl());
			resultMap.put("pgn", data_condi_extend.getPgn());
			resultMap.put("eerrscrul", data_condi_extend.getEerrscrul());
			resultMap.put("afdp", data_condi_extend.getAfdp());
			
			// The extend update runs before any upload time is parsed. A malformed time string
			// therefore makes parseDate throw after this row has already changed, and the
			// exception leaves the method with bz_car_info not updated.
			resultMap.put("updatemenu", db.executeSql(sql, resultMap));
			
			//设置通讯状态
			String com_sts="0";
			
			Date d1 = new Date();
			//取出工况中的数据
			Date d2=DateUtils.parseDate(data_condi_extend.getUpload_time(), "yyyy/MM/dd HH:mm:ss");
			//取出位置中的数据
			Date d3=DateUtils.parseDate(data_locat_extend.getUpload_time(), "yyyy/MM/dd HH:mm:ss");
			// Offline requires both ages to exceed 10 whole minutes: a condition upload 12 minutes
			// old with a location upload 3 minutes old gives 12 > 10 but 3 > 10 false, so com_sts
			// stays "0". Only when both are stale does it become "1".
			if((d1.getTime()-d2.getTime())/(1000*60)>10 && (d1.getTime()-d3.getTime())/(1000*60)>10){
				com_sts="1";
			}
			
			// The sql variable is reused for the status statement; car_id is still in the map from
			// the extend update.
			sql="update bz_car_info c set c.fault_sts=:fault_sts,c.com_sts=:com_sts where c.id=:car_id";
			// The fault status is taken from the condition record, not from the location record.
			resultMap.put("fault_sts", data_condi_extend.getFault_sts());
			resultMap.put("com_sts", com_sts);
			// Runs after the extend update, so the status write depends on both the first
			// statement and both time parses having succeeded.
			db.executeSql(sql, resultMap);
		}
		
}
