// Stand-in for a Jade application (stubs/): it reaches no other machine. It keeps the attributes,
// the deploy arguments and whether it runs, and lets a caller read them back.
package org.objectweb.jasmine.jade.application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.jasmine.jade.service.deployer.DeploymentException;

public class ApplicationImpl implements ApplicationIfc {

	private final String name;

	// An attribute set more than once keeps each value, in order.
	private final Map<String, List<String>> attributes = new LinkedHashMap<String, List<String>>();

	private List<String> deployArguments;

	private boolean running;

	public ApplicationImpl(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAttribute(String attribute, String value) {
		attributes.computeIfAbsent(attribute, k -> new ArrayList<String>()).add(value);
	}

	/** The last value set for the attribute, or null. */
	public String getAttribute(String attribute) {
		List<String> values = getAttributeValues(attribute);
		return values.isEmpty() ? null : values.get(values.size() - 1);
	}

	public List<String> getAttributeValues(String attribute) {
		return attributes.getOrDefault(attribute, Collections.<String>emptyList());
	}

	public void deploy(String address, String instanceHome, String nodeId, String installerUrl) {
		deployArguments = Arrays.asList(address, instanceHome, nodeId, installerUrl);
	}

	/** address, instance home, node id and installer URL of the last deploy, or null. */
	public List<String> getDeployArguments() {
		return deployArguments;
	}

	public void start() throws DeploymentException {
		if (deployArguments == null) {
			throw new DeploymentException("Application " + name + " is not deployed");
		}
		running = true;
	}

	public void stop() throws DeploymentException {
		if (!running) {
			throw new DeploymentException("Application " + name + " is not running");
		}
		running = false;
	}

	public boolean isRunning() {
		return running;
	}
}
