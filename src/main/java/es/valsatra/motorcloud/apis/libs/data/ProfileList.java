package es.valsatra.motorcloud.apis.libs.data;

import java.io.Serializable;
import java.util.List;

/**
 * One list of profile codes a ticket requires (the model that ProfileListRecord wraps).
 */
@SuppressWarnings("serial")
public class ProfileList implements Serializable {

	public List<Integer> list;
}
