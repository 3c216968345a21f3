/*
 * Checks each logging event's MDC against required key/value pairs parsed from a configuration
 * string, and the event matches only when every required key is present with an equal value.
 * setMDCMap must fill the pairs before start, because start refuses to activate with none, and an
 * unstarted filter answers NEUTRAL.
 */
package com.elmelin.logback.extensions.filter;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.AbstractMatcherFilter;
import ch.qos.logback.core.spi.FilterReply;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

public class MDCKeyValueFilter extends AbstractMatcherFilter<ILoggingEvent> {

    private Map<String, String> requestedMDCMap = new HashMap<String, String>();

    @Override
    public FilterReply decide(ILoggingEvent event) {
        if (!isStarted()) {
            return FilterReply.NEUTRAL;
        }

        Map<String, String> currentMdcMap = event.getMdc();

        Iterator<String> keyIterator = requestedMDCMap.keySet().iterator();
        while (keyIterator.hasNext()) {
            String currentKey = keyIterator.next();
            // A missing key counts as a mismatch, and the first failing key ends the check; for
            // example, required {user=bob} against MDC {user=alice} returns onMismatch.
            if (currentMdcMap.get(currentKey) == null || !currentMdcMap.get(currentKey).equals(requestedMDCMap.get(currentKey))) {
                return onMismatch;
            }
        }

        return onMatch;
    }

    // Expects entries of the form "key1=value1;key2=value2"; malformed pairs are skipped.
    public void setMDCMap(String keyValueMap) {
        try {
            StringTokenizer st = new StringTokenizer(keyValueMap, ";");
            while (st.hasMoreTokens()) {
                StringTokenizer st2 = new StringTokenizer(st.nextToken(), "=");
                // For "a=1;b;c=2=3", only a=1 is kept, because "b" yields one token and "c=2=3"
                // yields three.
                if (st2.countTokens() == 2) {
                    requestedMDCMap.put(st2.nextToken(), st2.nextToken());
                }
            }
        } catch (Exception ex) {
            addError("Could not setup MDCKeyValueFilter. " + ex.getMessage());
        }
    }

    @Override
    public void start() {
        // The filter stays stopped when no pair was parsed, as with an empty or entirely malformed
        // string.
        if (requestedMDCMap.size() > 0) {
            super.start();
        } else {
            addError("Could not start Filter, MDCMap was empty");
        }
    }
}
