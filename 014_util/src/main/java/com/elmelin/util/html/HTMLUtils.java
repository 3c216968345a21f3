package com.elmelin.util.html;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.htmlparser.Parser;
import org.htmlparser.beans.StringBean;
import org.htmlparser.util.Translate;

/**
 * Utils class for HTML related utils functions
 */
public final class HTMLUtils {
    
    private static final Log LOG = LogFactory.getLog(HTMLUtils.class);
    private static final String PAGEBREAK = "<br style=\"page-break-after:always;\" />";

    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private HTMLUtils() throws IllegalAccessException {
        throw new IllegalAccessException();
    }

    /**
     * Routine to strip any html tag out of a text an return just the content
     *
     * @param htmlText
     * @return
     */
    public static String stripHTML(String htmlText) {
        if (StringUtils.isBlank(htmlText))
            return "";
        // Initialize String bean
        StringBean stringBean = new StringBean();
        Parser parser = Parser.createParser(htmlText, null);
        try {
            parser.visitAllNodesWith(stringBean);
        } catch (Exception e) {
            // Parse errors are only logged; the text collected before the failure is returned.
            LOG.error("ParserException while parsing html source! Exception was: " + ExceptionUtils.getFullStackTrace(e));
        }
        return stringBean.getStrings() + "";
    }
    
    public static String convertToHtml(String htmlText) {
        // Escapes characters as HTML entities, e.g. "<" becomes "&lt;".
        return Translate.encode(htmlText);
    }

    /**
     * extract <body> (including body tags)
     * 
     * @param html
     * @return the body tags including the contents, or empty string, if there are no body tags
     */

    public static String getBodyFromHTMLPage(String html) {
        String result = "";
        // TODO maybe use xpath or similar
        String regex = "<body.*>.*</body>";

        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.DOTALL | Pattern.UNICODE_CASE);
        Matcher matcher = pattern.matcher(html != null ? html : "");
        if (matcher.find())
            result = matcher.group();
        return result;
    }

    public static String removeBodyTags(String html) {
        // Only the first opening and first closing tag go; matching is case-sensitive, so
        // "</BODY>" stays.
        String first = html.replaceFirst("<body[^>]*>", "");
        return first.replaceFirst("</body>", "");
    }
    
    /**
     * Adds a html tag for a page break on paper
     * @param input
     * @return
     */
    public static String addHTMLPageBreakForPrint(String input) {
        return input + PAGEBREAK;
    }
}
