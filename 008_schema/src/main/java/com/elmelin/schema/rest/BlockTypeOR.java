package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for blockTypeOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blockTypeOR", propOrder = {
        "block"
})
public class BlockTypeOR
        extends BlockType {

    // Each "block" child is an AND block, and BlockTypeAND holds OR blocks, so the two types
    // alternate as they nest. An empty list ends the nesting. Properties inherited from BlockType
    // are written before these.
    @XmlElement(required = true)
    protected List<BlockTypeAND> block;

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
     * {@link BlockTypeAND }
     */
    public List<BlockTypeAND> getBlock() {
        // Created on the first call. A parsed block with no children leaves the field null until
        // then.
        if (block == null) {
            block = new ArrayList<BlockTypeAND>();
        }
        return this.block;
    }

}
