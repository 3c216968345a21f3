package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OptionField complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="OptionField"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.elmelin.com/schema}DynamicField"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.elmelin.com/schema}OptionValue" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionField", propOrder = {
    "value"
})
public class OptionField
        extends DynamicField {

    // The schema needs at least one value. JAXB checks this only when a Schema is set on the
    // marshaller or unmarshaller, so an empty list writes no value elements.
    @XmlElement(required = true)
    protected List<OptionValue> value;

    /**
     * Gets the value of the value property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link OptionValue }
     *
     *
     */
    public List<OptionValue> getValue() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until then, or until unmarshalling fills it directly.
        if (value == null) {
            value = new ArrayList<OptionValue>();
        }
        return this.value;
    }

}
