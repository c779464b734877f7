/*
 * Lets the ESB framework load this module and build its services. createService looks up an
 * implementation class by interface name and instantiates it by reflection. loadModule stores the
 * shared context and calls setTotal on a new DatacenterServiceImp. uninstallModule calls
 * closeTotal on another new instance.
 */
package cn.dy.car.datacenter;

import cn.dy.base.framework.esb.def.IModule;
import cn.dy.base.framework.esb.def.IModuleContext;
import cn.dy.car.datacenter.imp.DatacenterServiceImp;
import cn.dy.car.datacenter.service.DatacenterService;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// 主模块
public class DatacenterImp implements IModule {

	
	//定义模块上下文对象
	public static IModuleContext context = null;
	protected static Logger logger = LoggerFactory.getLogger(DatacenterImp.class);

	//服务类接口实例化
	protected static HashMap<String, Class<?>> instanceMap;  

    //构造函数中初始化，通过类接口名找到其实现类
	public DatacenterImp(){  
		init(); 
	}
	
	//map存储类名和类对象
    private void init(){  
    	instanceMap = new HashMap<String, Class<?>>();  
        // Keys are fully qualified interface names, so createService must be given the interface
        // class itself; DatacenterService is the only entry.
        instanceMap.put(DatacenterService.class.getName(), DatacenterServiceImp.class);  
    }
    
    //类实例化
    @Override
    public Object createService(Class interfaceClass) {
		try {
			// For an unmapped interface implClass is null; the NullPointerException that follows
			// is caught below, logged, and null is returned.
			Class implClass = instanceMap.get(interfaceClass.getName() );  
			return implClass.newInstance();
		} catch (Exception e) {
			 logger.warn("",e);
			 return null;
		}  
    }
    
    //模块启动初始化
	@Override
	public void loadModule(IModuleContext moduleContext) {
		context =moduleContext;
		logger.warn("模块["+ context.getModuleName() +"]启动");
		//得到实现类对象
		DatacenterService service = new DatacenterServiceImp();
		//调用其方法	
		service.setTotal();
	}
	
	@Override
	public boolean  serviceAlive(String serviceName) {	
		return true;
	}
	
	//模块卸载
	@Override
	public void uninstallModule() {
		// Reads the static context that loadModule sets, so loadModule must have run first.
		logger.warn("模块["+ context.getModuleName() +"]卸载");
		DatacenterService service = new DatacenterServiceImp();
			service.closeTotal();
	}
}
