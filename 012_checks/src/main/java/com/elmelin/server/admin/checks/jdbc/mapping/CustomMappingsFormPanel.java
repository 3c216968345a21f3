/*
 * Builds an editable form that links activity-type and field-type mapping keys to link dsns, and
 * saves the edited links through the DAO. The constructor wraps the two caller maps in sorted maps
 * of MappingEntry objects. It then lets the database's current mappings replace entries with equal
 * keys and adds one control row per entry, each bound by a property model to that entry's linkDsn.
 * Because the rows edit the very entries held in the two fields, the submit handler reads the new
 * values straight from those maps.
 */
package com.elmelin.server.admin.checks.jdbc.mapping;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.markup.repeater.RepeatingView;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.PropertyModel;
import org.apache.wicket.model.ResourceModel;

public class CustomMappingsFormPanel extends Panel {
	private static final long serialVersionUID = 1L;

	private CustomMappingsDao dao;
	
	/**
	 * Keyed by mapping name; the rows write into these entries and onSubmit saves from them, so
	 * both maps must keep the same entry instances after construction.
	 */
	private MappingsHashMap fieldPropertyMappingsAdvanced;
	private MappingsHashMap activityTypeMappingsAdvanced;

	
	class CustomMappingsForm extends Form<Object> {
		private static final long serialVersionUID = 1L;
		
		private FeedbackPanel feedback;

		public CustomMappingsForm(String id) {
			super(id);

			add(new AjaxButton("submit", this) {
				private static final long serialVersionUID = 1L;

				@Override
				protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
					// Speichern; entries without a link are skipped
					for (Map.Entry<String, MappingEntry> currentEntry : fieldPropertyMappingsAdvanced.entrySet()) {
						if (currentEntry.getValue().getLinkDsn() != null && !StringUtils.isEmpty(currentEntry.getValue().getLinkDsn())) {
							// Each entry is saved in its own try, so a failing save only adds an
							// error message and the loop goes on; the activity-type loop below
							// still runs as well.
							try {
								dao.setMapping(MappingTypeEnum.FIELDTYPE, currentEntry.getValue().getMappingName(), currentEntry.getValue().getLinkDsn());
							}
							catch (SQLException e) {
								error("Exception beim Speichern: " + e.getMessage());
							}
						}
					}

					
					for (Map.Entry<String, MappingEntry> currentEntry : activityTypeMappingsAdvanced.entrySet()) {
						if (currentEntry.getValue().getLinkDsn() != null && !StringUtils.isEmpty(currentEntry.getValue().getLinkDsn())) {
							try {
								dao.setMapping(MappingTypeEnum.ACTIVITYTYPE, currentEntry.getValue().getMappingName(), currentEntry.getValue().getLinkDsn());
							}
							catch (SQLException e) {
								error("Exception beim Speichern: " + e.getMessage());
							}
						}
					}
					
					// Redraws the feedback panel so the recorded errors appear; this works through
					// Ajax only because its markup id is output.
					target.add(feedback);
				}
			});
			add(feedback = new FeedbackPanel("feedback"));
			feedback.setOutputMarkupId(true);
		}
	}

	
	public CustomMappingsFormPanel(String id, Map<Object,Object> activityTypeMappings, Map<Object,Object> fieldPropertyMappings, CustomMappingsDao dao) {
		super(id);
		
		this.dao = dao;
		
		this.activityTypeMappingsAdvanced = new MappingsHashMap(activityTypeMappings);
		this.fieldPropertyMappingsAdvanced = new MappingsHashMap( fieldPropertyMappings);
		
		CustomMappingsForm form = new CustomMappingsForm("form");
		
		RepeatingView repeatingView = new RepeatingView("mappingFormItems");
		form.add(repeatingView);
		
		Map<String,String> activityTypeChoiceMap = null;
		Map<String,String> propertyFieldChoicesMap = null;
		
		try {
			activityTypeChoiceMap = dao.getChoicesFor(MappingTypeEnum.ACTIVITYTYPE);
			// The whitelist, one property per line, is passed on unchanged and is null when the
			// resource is absent.
			List<String> whiteList = getPropertiesWhitelist();
			propertyFieldChoicesMap = dao.getChoicesFor(MappingTypeEnum.FIELDTYPE, whiteList);
		
			//the current mappings from the database override the given mapping entries
			activityTypeMappingsAdvanced.putAll(dao.getMappingsFor(MappingTypeEnum.ACTIVITYTYPE));
			fieldPropertyMappingsAdvanced.putAll(dao.getMappingsFor(MappingTypeEnum.FIELDTYPE));
			
		}
		catch (SQLException e) {
			// Either failure is rethrown unchecked, so the panel is never built without its
			// choices or stored mappings.
			throw new RuntimeException(e);
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
		
		
		
		// Rows follow the key order of the sorted map, so keys "B" and "A" give row A before row
		// B. The label uses the mapping name as resource key and falls back to the name itself
		// when no such resource exists.
		Iterator<MappingEntry> activityTypeMappingsIterator = activityTypeMappingsAdvanced.values().iterator();
		while (activityTypeMappingsIterator.hasNext()) {
			MappingEntry currentMapping = activityTypeMappingsIterator.next();
			IModel<String> value = new PropertyModel<String>(currentMapping, "linkDsn");
			IModel<String> label = new ResourceModel(currentMapping.getMappingName(), currentMapping.getMappingName());
						
			repeatingView.add(new CustomMappingControlPanel(repeatingView.newChildId(), label, value, activityTypeChoiceMap));			
		}
		
		// Added to the repeater after the activity-type rows and before the field-type rows, as a
		// heading for the second group.
		repeatingView.add(new Label("propertiesLabel", "Feldarten"));
		Iterator<MappingEntry> fieldPropertyMappingIterator = fieldPropertyMappingsAdvanced.values().iterator();
		while (fieldPropertyMappingIterator.hasNext()) {
			MappingEntry currentMapping = fieldPropertyMappingIterator.next();
			IModel<String> value = new PropertyModel<String>(currentMapping, "linkDsn");
			IModel<String> label = new ResourceModel(currentMapping.getMappingName(), currentMapping.getMappingName());
						
			repeatingView.add(new CustomMappingControlPanel(repeatingView.newChildId(), label, value, propertyFieldChoicesMap));		
		}
		
		add(form);
	}

	
	/**
	 * Reads propertiesAvailable.properties beside this class as plain lines, not as key-value
	 * pairs.
	 */
	private List<String> getPropertiesWhitelist() throws IOException {
		URL propsUrl = CustomMappingsFormPanel.class.getResource("propertiesAvailable.properties");
		List<String> result = null;
		
		if (propsUrl != null) {
			InputStream in = propsUrl.openStream();
			try {
				result = IOUtils.readLines(in);
			}
			finally {
				IOUtils.closeQuietly(in);
			}
		}
		
		return result;
	}
	
}
