package es.valsatra.smartcardbach.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * sequenceId is a primitive int, so it defaults to 0 and can never be null, matching the required
 * int in the Avro schema.
 */
public class CommandBatchResponseSerializable implements Serializable {
	
	private static final long serialVersionUID = 8210478935156374880L;
	
	private String session;
	
	public int sequenceId;
	
	public List<CommandResponseSerializable> responseList;
	
	/**
	 * Default constructor. It creates an empty responseList
	 */
	public CommandBatchResponseSerializable() {
		
		// The list starts empty so that Avro reads can append to it. The other constructor keeps
		// the given list as is, even if it is null.
		this.responseList = new ArrayList<>();
	}
	
	public CommandBatchResponseSerializable(String session, int sequenceId,
      List<CommandResponseSerializable> responseList) {
    
    this.session = session;
    this.sequenceId = sequenceId;
    this.responseList = responseList;
  }
	
	/**
   @return the responseList
   */
  public List<CommandResponseSerializable> getResponseList() {
    return responseList;
  }
  /**
   @return the sequenceId
   */
  public int getSequenceId() {
    return sequenceId;
  }
  /**
   @return the session
   */
  public String getSession() {
    return session;
  }
  /**
   @param responseList the responseList to set
   */
  public void setResponseList(List<CommandResponseSerializable> responseList) {
    this.responseList = responseList;
  }
  /**
   @param sequenceId the sequenceId to set
   */
  public void setSequenceId(int sequenceId) {
    this.sequenceId = sequenceId;
  }
  /**
   @param session the session to set
   */
  public void setSession(String session) {
    this.session = session;
  }
  
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  
}
