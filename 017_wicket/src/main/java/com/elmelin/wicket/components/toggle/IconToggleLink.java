package com.elmelin.wicket.components.toggle;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.wicket.AttributeModifier;
import org.apache.wicket.request.resource.ResourceReference;
import org.apache.wicket.markup.html.image.Image;
import org.apache.wicket.markup.html.link.Link;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;

/**
 * Icon based toggle panel which has Link-component as container. The visible image depends on the
 * current state of the model. Clicking the link switches the model to the next state.
 * 
 */
public class IconToggleLink<T extends Enum<T>> extends Panel
{

	/**
	 * Holds an collection of image information for an state.
	 * <li>Image
	 * <li>alt text
	 * <li>title text
	 * 
	 * 
	 */
	public static class ToggleIconImageData implements Serializable
	{

		private static final long serialVersionUID = 1L;
		private ResourceReference resourceReference;
		private Map<String, String> attributes;

		/**
		 * Creates the current object with the given resource(image),alt text and title text.
		 * 
		 * @param resourceReference
		 *            image (via {@link ResourceReference}).
		 * @param alt
		 *            alt text.
		 * @param title
		 *            title text.
		 */
		public ToggleIconImageData(ResourceReference resourceReference, String alt, String title)
		{
			this.attributes = new Hashtable<String, String>();
			// Hashtable rejects null values, so a null alt or title throws NullPointerException
			// here.
			this.attributes.put("alt", alt);
			this.attributes.put("title", title);
			this.resourceReference = resourceReference;
		}

		/**
		 * Creates the current object with the given resource reference(Image) and it html
		 * attributes (class, title, alt..)
		 * 
		 * @param resourceReference
		 *            image (via {@link ResourceReference}).
		 * @param attributes
		 *            list of possible html attributes as key value pairs.
		 */
		public ToggleIconImageData(ResourceReference resourceReference,
				Map<String, String> attributes)
		{
			// The entries are copied into a new Hashtable, so later changes to the caller's map
			// have no effect. A null key or value throws NullPointerException.
			this.attributes = new Hashtable<String, String>(attributes);
			this.resourceReference = resourceReference;
		}

		/**
		 * Returns the {@link ResourceReference} for the current object.
		 * 
		 * @return {@link ResourceReference} for the current object.
		 */
		public ResourceReference getResourceReference()
		{
			return resourceReference;
		}

		/**
		 * Returns an set of attributes.
		 * 
		 * @return an set of attributes.
		 */
		public Set<Map.Entry<String, String>> getAttributesSet()
		{
			// The returned set is a live view of the internal map.
			return attributes.entrySet();
		}
	}

	private static final long serialVersionUID = 1L;
	private Model<T> stateModel;
	/**
	 * This map must hold an entry for every state the model can take, including the initial one. A
	 * missing entry gives a null lookup that fails in refreshImageResource.
	 */
	private Map<T, ToggleIconImageData> stateMapping;
	private List<T> stateTransitionOrder;
	private Image image;

	/**
	 * Returns the current link which has the icon as container.
	 * 
	 * @return current link which has the icon as container.
	 */
	public Link<Void> getToggleLink()
	{
		return toggleLink;
	}

	private Link<Void> toggleLink;

	/**
	 * Creates an new {@link IconToggleLink}.
	 * 
	 * @param id
	 *            id of the current component..
	 * @param model
	 *            {@link IModel} which represents the current state (must be in the stateTransition
	 *            array).
	 * @param stateMap
	 *            map for the current icon based on the state.
	 * @param stateTransistions
	 *            array of all states(= {@link Enum} constants) in the switching array, the visable
	 *            actual state is free.
	 * @param asLink
	 *            set to true if the link should work as link (activate onclick())
	 */
	public IconToggleLink(String id, Model<T> model, Map<T, ToggleIconImageData> stateMap,
			T[] stateTransistions, boolean asLink)
	{
		super(id);
		this.stateMapping = stateMap;
		// Arrays.asList wraps the given array, so later writes to that array change the cycle
		// order.
		this.stateTransitionOrder = Arrays.asList(stateTransistions);
		this.stateModel = model;
		toggleLink = new Link<Void>("toggleLink")
		{

			private static final long serialVersionUID = 1L;

			@Override
			public void onClick()
			{
				changeState();
			}
		};
		// With asLink false the link is disabled, so clicks never reach changeState and the icon
		// stays fixed.
		toggleLink.setEnabled(asLink);
		this.add(toggleLink);

		image = new Image("toggleIcon", new Model<String>());
		toggleLink.add(image);
		// This runs once here so the first render already shows the icon for the initial state.
		refreshImageResource();
	}

	/**
	 * Creates an new {@link IconToggleLink}.
	 * 
	 * @param id
	 *            id of the current component..
	 * @param model
	 *            {@link IModel} which represents the current state (must be in the stateTransition
	 *            array).
	 * @param stateMap
	 *            map for the current icon based on the state.
	 * @param stateTransistions
	 *            array of all states(= {@link Enum} constants) in the switching array, the visable
	 *            actual state is free.
	 */
	public IconToggleLink(String id, Model<T> model, Map<T, ToggleIconImageData> stateMap,
			T[] stateTransistions)
	{
		this(id, model, stateMap, stateTransistions, true);
	}

	/**
	 * Renews the current resource image if state has changed.
	 */
	private void refreshImageResource()
	{
		ToggleIconImageData imageDate = getImageData();
		image.setImageResourceReference(imageDate.getResourceReference());
		for (Map.Entry<String, String> attribute : imageDate.getAttributesSet())
		{
			image.add(new AttributeModifier(attribute.getKey(), new Model<String>(attribute
					.getValue())));
		}
	}

	/**
	 * Returns the {@link IModel} of the current component.
	 * 
	 * @return {@link IModel} of the current component.
	 */
	public Model<T> getModel()
	{
		return stateModel;
	}

	/**
	 * Returns the current state held by the model.
	 * 
	 * @return current state.
	 */
	public T getModelObject()
	{
		return stateModel.getObject();
	}

	/**
	 * Returns the current {@link ToggleIconImageData} based on the current state.
	 * 
	 * @return current {@link ToggleIconImageData} based on the current state.
	 */
	private ToggleIconImageData getImageData()
	{
		return stateMapping.get(getModelObject());
	}

	/**
	 * Changes the state within the assigned model.
	 */
	private void changeState()
	{
		// A false from the hook returns before the model, the image or afterStateChange are
		// touched.
		if (!beforeStateChange())
		{
			return;
		}
		// The model moves to the element after the current state and wraps to the first. With
		// order [A, B, C], A becomes B and C becomes A. Calling next() inside the match consumes
		// the new state, so it is not matched again in the same pass. If the current state is not
		// in the order, the model stays unchanged, but the image is still refreshed and
		// afterStateChange still runs.
		Iterator<T> iterator = stateTransitionOrder.iterator();
		while (iterator.hasNext())
		{
			T state = iterator.next();
			if (state.equals(getModelObject()))
			{
				if (iterator.hasNext())
				{
					stateModel.setObject(iterator.next());
				}
				else
				{
					stateModel.setObject(stateTransitionOrder.get(0));
				}
			}
		}
		refreshImageResource();
		afterStateChange();
	}

	/**
	 * Will be called if button was clicked which helps to do it. <br>
	 * Return <b>false</b> to break function of actual clicked event <br>
	 * Return <b>true</b> to allow function of actual clicked event <br>
	 */
	protected boolean beforeStateChange()
	{
		return true;
	}

	/**
	 * Will be called if button was clicked which helps to do it.
	 */
	protected void afterStateChange()
	{

	}

	/**
	 * Sets the whole {@link ToggleIconImageData} structure.
	 * 
	 * @param stateMapping
	 *            structure for state based {@link ToggleIconImageData}.
	 */
	public void setStateMapping(Map<T, ToggleIconImageData> stateMapping)
	{
		// Only the reference is replaced, and the image is not refreshed until the next state
		// change.
		this.stateMapping = stateMapping;
	}

	/**
	 * Creates a new entry for {@link ToggleIconImageData}.
	 * 
	 * @param resourceReference
	 *            image (via {@link ResourceReference}).
	 * @param alt
	 *            alt text.
	 * @param title
	 *            title text.
	 * @return new entry for {@link ToggleIconImageData}.
	 */
	public static ToggleIconImageData createImageData(ResourceReference resourceReference,
			String alt, String title)
	{
		return new ToggleIconImageData(resourceReference, alt, title);
	}
}
