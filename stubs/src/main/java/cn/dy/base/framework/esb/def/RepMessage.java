package cn.dy.base.framework.esb.def;

/**
 * Stand-in for the platform framework: the answer of a service operation.
 */
public class RepMessage {

	private Object content;
	private String response_code;
	private String response_desc;
	private String response_detail;

	public Object getContent() {
		return content;
	}

	public void setContent(Object content) {
		this.content = content;
	}

	public String getResponse_code() {
		return response_code;
	}

	public void setResponse_code(String response_code) {
		this.response_code = response_code;
	}

	public String getResponse_desc() {
		return response_desc;
	}

	public void setResponse_desc(String response_desc) {
		this.response_desc = response_desc;
	}

	public String getResponse_detail() {
		return response_detail;
	}

	public void setResponse_detail(String response_detail) {
		this.response_detail = response_detail;
	}

}
