package com.elmelin.infrastructure.schema.builder;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UrlBuilder {

    /** SLF4J - Logger. */
    private static final Logger LOG = LoggerFactory.getLogger(UrlBuilder.class);

    /** String to the main part of the path. */
    private String path;
    /**
     * Query parameters, appended as encoded key-value pairs; blank values are skipped.
     */
    private Map<String, String> parameters;
    /**
     * Path segments, appended encoded and separated by "/".
     */
    private List<String> appendixes;

    /**
     * Special builder that encodes paths and urls.
     * 
     * @param path String of the url path main part: "example.com/path"
     */
    public UrlBuilder(final String path) {
        this.parameters = new HashMap<String, String>();
        this.appendixes = new ArrayList<String>();
        this.path = path;
    }

    /**
     * Simple helper function for functional chain building.
     * 
     * @param parameterName the parameter name to be added.
     * @param value the parameter value to be added.
     * @return <code>this</code> object instance to enable functional chains.
     */
    public UrlBuilder addParam(final String parameterName, final String value) {
        parameters.put(parameterName, value);
        return this;
    }

    /**
     * Simple helper function for functional chain building.
     * 
     * @param appendix the appendix to add to the uri-part
     * @return <code>this</code> object instance to enable functional chains.
     */
    public UrlBuilder addAppendix(final String appendix) {
        appendixes.add(appendix);
        return this;
    }

    /**
     * @return the encoded url string containing the path, the appendixes and the non-blank parameters
     */
    public String build() {
        // The path is used as given and is not encoded; a null path turns into the text "null"
        // through string concatenation.
        String url = "";
        url += path;
        try {
            for (final String appendix : appendixes) {
                // URLEncoder form-encodes a space as "+", which means a space in a path segment,
                // so it becomes "%20": "a b" gives "/a%20b". A literal "+" is already "%2B" and
                // stays as it is.
                url += "/" + URLEncoder.encode(appendix, "UTF-8").replace("+", "%20");
            }
            // HashMap iteration gives no fixed parameter order, and addParam replaces an earlier
            // value under the same name.
            for (final String param : parameters.keySet()) {
                // Null, empty and whitespace-only values are left out; names are not checked.
                if (StringUtils.isNotBlank(parameters.get(param))) {
                    // The first appended parameter starts the query with "?" and later ones use
                    // "&". If the path already contains "?", every parameter is joined with "&".
                    if (!url.contains("?")) {
                        url +=
                                "?" + URLEncoder.encode(param, "UTF-8") + "="
                                        + URLEncoder.encode(parameters.get(param), "UTF-8");
                    } else {
                        url +=
                                "&" + URLEncoder.encode(param, "UTF-8") + "="
                                        + URLEncoder.encode(parameters.get(param), "UTF-8");
                    }
                }
            }
        } catch (final Exception e) {
            // On an encoding failure the URL built so far is returned, and the error is only
            // logged.
            LOG.error("Was unable to encode url params", e);
        }
        return url;
    }

}
