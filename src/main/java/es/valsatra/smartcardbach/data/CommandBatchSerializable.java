package es.valsatra.smartcardbach.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the response class, sequenceId here is a boxed Integer and may be null, matching the
 * optional int in the schema.
 */
public class CommandBatchSerializable implements Serializable {
	
	private static final long serialVersionUID = 1321889544335423712L;
	
	public String session;
	
	public Integer sequenceId;
	
	public List<CommandSerializable> commandList;
	
	/**
	 * Default constructor. It creates an empty commandList
	 */
	public CommandBatchSerializable() {
		
		// The list starts empty so callers can add commands without a null check.
		this.commandList = new ArrayList<>();
	}
	
	/**
   @return the commandList
   */
  public List<CommandSerializable> getCommandList() {
    return commandList;
  }
  
  /**
   @return the sequenceId
   */
  public Integer getSequenceId() {
    return sequenceId;
  }
  
  /**
   @return the session
   */
  public String getSession() {
    return session;
  }
  
  /**
   @param commandList the commandList to set
   */
  public void setCommandList(List<CommandSerializable> commandList) {
    this.commandList = commandList;
  }
  
  /**
   @param sequenceId the sequenceId to set
   */
  public void setSequenceId(Integer sequenceId) {
    this.sequenceId = sequenceId;
  }
  
  /**
   @param session the session to set
   */
  public void setSession(String session) {
    this.session = session;
  }
  
  /**
   * The int argument is autoboxed into the Integer field, and the list is stored as given, not
   * copied.
   */
  public CommandBatchSerializable(String session, int sequenceId, 
      List<CommandSerializable> commandList) {
    
    this.session = session;
    this.sequenceId = sequenceId;
    this.commandList = commandList;
  }
  
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
	
}
