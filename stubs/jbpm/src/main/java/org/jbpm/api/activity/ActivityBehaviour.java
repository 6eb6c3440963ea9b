// Stand-in for jBPM 4: only the members this project calls.
package org.jbpm.api.activity;

import java.io.Serializable;

public interface ActivityBehaviour extends Serializable {

	void execute(ActivityExecution execution) throws Exception;
}
