package cn.dy.car.datacenter.imp;

/**
 * Stop signal for the sync threads; close only asks the loop to end.
 */
public interface DataThread {
	
	public void close();
	
}
