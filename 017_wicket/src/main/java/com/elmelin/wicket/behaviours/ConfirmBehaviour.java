package com.elmelin.wicket.behaviours;

import org.apache.wicket.AttributeModifier;
import org.apache.wicket.Component;
import org.apache.wicket.behavior.Behavior;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;

/**
 * Behavior to add a confirm dialog to an JavaScript Event.
 * 
 */
public class ConfirmBehaviour extends Behavior
{
	private static final long serialVersionUID = 1L;
	/**
	 * Message which will be shown if user triggers component.
	 */
	private IModel<String> message;

	/**
	 * Creates an new {@link ConfirmBehaviour} with its message.
	 * 
	 * @param message
	 *            Message which will be shown if user triggers component.
	 */
	public ConfirmBehaviour(IModel<String> message)
	{
		this.message = message;
	}

	@Override
	public void bind(Component component)
	{
		// The message is read once at bind time, so later changes to the model do not reach the
		// rendered handler.
		super.bind(component);
		// escape backslashes and quotes so the message stays inside the JavaScript string literal
		String escapedMessage = String.valueOf(message.getObject()).replace("\\", "\\\\")
				.replace("'", "\\'");
		// Returning false from the handler cancels the click when the user declines the dialog.
		component.add(new AttributeModifier("onClick", true, new Model<String>("if(confirm('"
				+ escapedMessage + "'))" + "return true; else return false;")));
	}
}
