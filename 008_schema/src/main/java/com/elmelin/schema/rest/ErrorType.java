/*
 * Carries an error message plus an optional wrapper holding suggestion strings.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the element order open, so message and suggestions may appear in
 * either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = {

})
public class ErrorType {

    @XmlElement(required = true)
    protected String message;
    // Stays null when no suggestions were sent; create and set a Suggestions instance before
    // adding to it.
    protected ErrorType.Suggestions suggestions;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public ErrorType.Suggestions getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(ErrorType.Suggestions value) {
        this.suggestions = value;
    }


    // Anonymous nested type for the suggestions wrapper element; its getter creates the list
    // lazily and returns the live instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "suggestion"
    })
    public static class Suggestions {

        @XmlElement(required = true)
        protected List<String> suggestion;

        public List<String> getSuggestion() {
            if (suggestion == null) {
                suggestion = new ArrayList<String>();
            }
            return this.suggestion;
        }

    }

}
