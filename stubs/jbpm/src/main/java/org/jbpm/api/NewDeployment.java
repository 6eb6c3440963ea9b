// Stand-in for jBPM 4: only the members this project calls.
package org.jbpm.api;

public interface NewDeployment {

	NewDeployment addResourceFromClasspath(String resourceName);

	/** Returns the id of the deployment. */
	String deploy();
}
