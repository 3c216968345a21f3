package com.elmelin.server.admin.checks.jdbc.mapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.wicket.Component;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.form.IChoiceRenderer;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;

public class CustomMappingControlPanel extends Panel
{

	private static final long serialVersionUID = 1L;

	/**
	 * Shows each choice key by its label from the map. A null key or a key without a label
	 * displays as an empty string.
	 */
	class MappingChoiceRenderer implements IChoiceRenderer<String>
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Written with the renderer when it is serialized.
		 */
		private Map<String, String> labelMapping;

		public MappingChoiceRenderer(Map<String, String> labelMapping)
		{
			this.labelMapping = labelMapping;
		}

		@Override
		public Object getDisplayValue(String object)
		{
			if (object == null)
			{
				return "";
			}
			return this.labelMapping.get(object) != null ? this.labelMapping.get(object).toString() : "";
		}

		@Override
		public String getIdValue(String object, int index)
		{
			if (object == null)
			{
				return "";
			}
			return object;
		}
	}

	/**
	 * 
	 * @param id
	 * @param labelModel
	 * @param mappedKey
	 *            Model of the key selected in the drop down.
	 * @param choiceMapping
	 *            Assigns keys and values to each other. Each key may be one of
	 *            the mappedKeys, each value is displayed in the dropdownMenu.
	 */
	public CustomMappingControlPanel(String id, IModel<String> labelModel, IModel<String> mappedKey,
			Map<String, String> choiceMapping)
	{
		super(id);

		add(new Label("name", labelModel));
		
		// Keys are copied in the map's iteration order. For the LinkedHashMap the DAO returns,
		// that is the ORDER BY order of its query.
		List<String> choices = new ArrayList<String>(Arrays.asList(choiceMapping.keySet().toArray(new String[] {})));
		// The chosen key is written into mappedKey, which the form panel binds to the mapping's
		// linkDsn.
		DropDownChoice<String> choice = new DropDownChoice<String>("value", mappedKey, Model.ofList(choices),
				new MappingChoiceRenderer(choiceMapping));
		add(choice);
	}
}
