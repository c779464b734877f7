/*
 * Holds one lazily created LoginControll; create never starts it, and shutdown clears bRun and
 * interrupts it.
 */
package cn.dy.car.datacenter.imp;

public class LoginControll extends Thread {
	
	
	static LoginControll instance;
	boolean bRun = true;
	
	static public LoginControll create(){
		synchronized(LoginControll.class){
			if(instance == null){
				instance = new LoginControll();
			}
		}
		return instance;
	}
	
	public void shutdown(){
		bRun = false;
		this.interrupt();
	}
	
}
