/*
 * Builds a Wicket panel whose form shows one labelled drop-down per mapping of a single mapping
 * type. On Ajax submit it writes every non-empty selection back through the DAO. Both constructors
 * wrap the given mappings in a MappingsHashMap, lay the rows the DAO holds for the type over them,
 * and bind each entry's linkDsn property to its drop-down, so the entries themselves are the
 * form's model. The submit handler walks that same map, which is why activityTypeMappingsAdvanced
 * is the state the constructor and the inner form share. Only the second constructor loads the
 * drop-down choices from the DAO itself.
 */
package com.elmelin.server.admin.checks.jdbc.mapping;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.markup.repeater.RepeatingView;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.PropertyModel;
import org.apache.wicket.model.ResourceModel;

/**
 * Panel with a form that shows one drop down per mapping of a mapping type
 * and stores the selected DSNs in the database.
 */
public class AdvancedCustomMappingsFormPanel extends Panel
{

	private static final long serialVersionUID = 1L;

	/**
	 * A member storing a reference to the database
	 */
	private CustomMappingsDao dao;
	/**
	 * A member storing the mappings for activityTypes
	 */
	private MappingsHashMap activityTypeMappingsAdvanced;
	
	/**
	 * A class to encapsulate the mapping form and write the selected mappings to the database
	 */
	class CustomMappingsForm extends Form<Object>
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Kept as a field so the submit handler can hand it to the Ajax target and show the error
		 * messages it collects.
		 */
		private FeedbackPanel feedback;

		

		/**
		 * The anonymous button captures mappingType, so every save from this form is written under
		 * that one type.
		 */
		public CustomMappingsForm(String id, MappingTypeEnum mappingType)
		{
			super(id);

			add(new AjaxButton("submit", this)
			{

				private static final long serialVersionUID = 1L;

				@Override
				protected void onSubmit(AjaxRequestTarget target, Form<?> form)
				{
					// Walks the entries bound to the drop-downs, so it sees the linkDsn values
					// Wicket wrote from the posted form.
					for(Map.Entry<String, MappingEntry> currentEntry : activityTypeMappingsAdvanced.entrySet())
					{
						// Entries with no chosen DSN are skipped, so setMapping is never called
						// for them and their stored rows stay untouched.
						if(currentEntry.getValue().getLinkDsn() != null && !StringUtils.isEmpty(currentEntry.getValue().getLinkDsn()))
						{
							try
							{
								dao.setMapping(mappingType, currentEntry.getValue().getMappingName(), currentEntry.getValue().getLinkDsn());
							}
							catch (SQLException e)
							{
								// A failed save is reported on the form and the loop goes on, so
								// the remaining entries are still written.
								error("Exception beim Speichern: "+e.getMessage());
							}
						}
					}
					// Re-renders only the feedback panel so messages appear without a page reload;
					// this works because setOutputMarkupId is set on it below.
					target.add(feedback);
				}
			});
			add(feedback = new FeedbackPanel("feedback"));
			feedback.setOutputMarkupId(true);
		}
	}

	/**
	 * Constructor requiring a map of activityTypeChoices.
	 * 
	 * @param id
	 * @param mappings
	 * @param activityTypeChoiceMap
	 * @param dao reads the stored mappings and saves the chosen ones
	 * @param mappingsType 
	 */
	public AdvancedCustomMappingsFormPanel(String id, Map<Object, Object> mappings,
			Map<String, String> activityTypeChoiceMap, CustomMappingsDao dao, MappingTypeEnum mappingsType)
	{
		super(id);
		this.dao = dao;
		this.activityTypeMappingsAdvanced = new MappingsHashMap(mappings);
		CustomMappingsForm form = new CustomMappingsForm("form", mappingsType);
		RepeatingView repeatingView = new RepeatingView("mappingFormItems");
		form.add(repeatingView);
		
		try
		{
			List<String> whiteList = getPropertiesWhitelist();
			whiteList.clear();
				// Stored rows are put after the passed mappings, so for the same mapping name the
				// database value replaces the passed one.
				activityTypeMappingsAdvanced.putAll(dao.getMappingsFor(mappingsType));
		}
		catch (SQLException e)
		{
			// Checked exceptions are rethrown unchecked because the constructor declares none, so
			// the panel is not built at all.
			throw new RuntimeException(e);
		}
		catch (URISyntaxException e)
		{
			throw new RuntimeException(e);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		Iterator<MappingEntry> activityTypeMappingsIterator = activityTypeMappingsAdvanced.values().iterator();
		while (activityTypeMappingsIterator.hasNext())
		{
			MappingEntry currentMapping = activityTypeMappingsIterator.next();
			// PropertyModel reads and writes linkDsn on the entry itself, so a selection changes
			// the map the submit handler later saves.
			IModel<String> value = new PropertyModel<String>(currentMapping, "linkDsn");
			// The mapping name serves as the resource key and as the default text, so a name
			// without a translation is shown unchanged.
			IModel<String> label = new ResourceModel(currentMapping.getMappingName(), currentMapping.getMappingName());
			repeatingView.add(new CustomMappingControlPanel(repeatingView.newChildId(), label, value,
					activityTypeChoiceMap));
		}
		add(form);
	}
	
	public AdvancedCustomMappingsFormPanel(String id, Map<Object, Object> mappings, CustomMappingsDao dao, MappingTypeEnum mappingsType)
	{
		super(id);
		this.dao = dao;
		this.activityTypeMappingsAdvanced = new MappingsHashMap(mappings);
		CustomMappingsForm form = new CustomMappingsForm("form", mappingsType);
		RepeatingView repeatingView = new RepeatingView("mappingFormItems");
		form.add(repeatingView);
		
		Map<String, String> activityTypeChoiceMap = null;
		try
		{
			// Unlike the first constructor, the choices come from the DAO for this same type
			// instead of from the caller.
			activityTypeChoiceMap = dao.getChoicesFor(mappingsType);
			List<String> whiteList = getPropertiesWhitelist();
			whiteList.clear();
				activityTypeMappingsAdvanced.putAll(dao.getMappingsFor(mappingsType));
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
		catch (URISyntaxException e)
		{
			throw new RuntimeException(e);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		Iterator<MappingEntry> activityTypeMappingsIterator = activityTypeMappingsAdvanced.values().iterator();
		while (activityTypeMappingsIterator.hasNext())
		{
			MappingEntry currentMapping = activityTypeMappingsIterator.next();
			IModel<String> value = new PropertyModel<String>(currentMapping, "linkDsn");
			IModel<String> label = new ResourceModel(currentMapping.getMappingName(), currentMapping.getMappingName());
			repeatingView.add(new CustomMappingControlPanel(repeatingView.newChildId(), label, value,
					activityTypeChoiceMap));
		}
		add(form);
	}

	/**
	 * Reads the lines of propertiesAvailable.properties next to this class.
	 * 
	 * @return the lines of the file, or null if the file does not exist
	 * @throws URISyntaxException
	 * @throws IOException
	 */
	private List<String> getPropertiesWhitelist() throws URISyntaxException, IOException
	{
		// The resource is resolved next to this class on the classpath and turned into a File,
		// which only works for a file: URL.
		File propsFile = new File( AdvancedCustomMappingsFormPanel.class.getResource("propertiesAvailable.properties").toURI());
		List<String> result = null;
		if(propsFile.exists())
		{
			// FileUtils.readLines(File) uses the platform default encoding and returns one element
			// per line.
			result = FileUtils.readLines(propsFile);
		}
		return result;
	}
}
