package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for blockTypeAND complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blockTypeAND", propOrder = {
        "block"
})
public class BlockTypeAND
        extends BlockType {

    // Each "block" child is an OR block, and BlockTypeOR holds AND blocks, so the two types
    // alternate as they nest. An empty list ends the nesting. Properties inherited from BlockType
    // are written before these.
    @XmlElement(required = true)
    protected List<BlockTypeOR> block;

    /**
     * Gets the value of the block property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the block property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlock().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BlockTypeOR }
     */
    public List<BlockTypeOR> getBlock() {
        // Created on the first call. A parsed block with no children leaves the field null until
        // then.
        if (block == null) {
            block = new ArrayList<BlockTypeOR>();
        }
        return this.block;
    }

}
