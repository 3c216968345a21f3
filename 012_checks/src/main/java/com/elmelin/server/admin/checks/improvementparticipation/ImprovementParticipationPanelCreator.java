/*
 * Builds the participation panel on demand. It keeps the preference model passed at construction,
 * and each getComponent call creates a fresh ImprovementParticipationPanel under the requested
 * Wicket id.
 */
package com.elmelin.server.admin.checks.improvementparticipation;

import com.elmelin.server.admin.checks.PreferenceModel;
import com.elmelin.server.admin.model.IComponentCreator;

import org.apache.wicket.Component;

public class ImprovementParticipationPanelCreator implements IComponentCreator{

	private static final long serialVersionUID = 1L;

	private PreferenceModel preferenceModel;


	public ImprovementParticipationPanelCreator(PreferenceModel preferenceModel){
		this.preferenceModel = preferenceModel;
	}

	public Component getComponent(String id) {
		return new ImprovementParticipationPanel(id, preferenceModel);
	}

}
