/*
 * Reads a properties text while keeping its layout. Lines are grouped into an ordered list of
 * comment blocks and single property entries, and the same text is also loaded into a
 * java.util.Properties. Property entries hold only their key and read their value from that shared
 * Properties object on request.
 */
package com.elmelin.server.admin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StructuredProperties {

	public interface Section { }
	
	public class CommentSection implements  Section {
		private List<String> lines = new ArrayList<String>();
		
		public List<String> getCommentLines() { return lines; }
		
		private void addLine(String line) { lines.add(line); }
	}
	
	/**
	 * Holds the shared Properties rather than a copy of the value, so getValue sees later changes
	 * to that object.
	 */
	public class PropertySection implements Section {
		private String name;
		private Properties properties;
		
		private PropertySection(Properties properties, String name) {
			this.properties = properties;
			this.name = name;
		}
		
		public String getName() { return name; }
		public String getValue() {
			// A key absent from the loaded properties yields the empty string rather than null.
			if( null != properties.get(name)) {
				return properties.get(name).toString();
			}
			return "";
		}
	}
	
	private Properties properties = null;
	/**
	 * Grows across loadProperties calls; it is never cleared.
	 */
	private List<Section> propertySections;
	private Pattern identificationPattern = null;
	private Pattern extractionPattern = null;
	
	public StructuredProperties() {
		// A property line is any line not starting with '#' that contains '='. Extraction keeps
		// everything before the first '=', trimmed: "a=b=c" gives "a",
		// and "key = v" gives "key".
		identificationPattern = Pattern.compile("[^#].*(?:=).*");
		extractionPattern = Pattern.compile("([^#=][^=]*)(?:=.*)");
		propertySections = new ArrayList<Section>();
		
		properties = new Properties();
	}
	
	/**
	 * Lines are read once and reused for both passes, because the reader is consumed by the first
	 * read.
	 */
	public void loadProperties(Reader reader) throws IOException {
		
		//first build the structured property-list:
		// comment blocks and property lines become separate sections
		List<String> lines = readLines(reader);
		parseSections(lines);
		
		//then use the features of Properties itself on the lines already read
		if(properties == null) {
			properties = new Properties();
		}
		StringBuilder content = new StringBuilder();
		for (String line : lines) {
			content.append(line).append('\n');
		}
		// Properties.load applies its own rules for escapes and continuation lines, so a value may
		// differ from the raw text after '='.
		properties.load(new StringReader(content.toString()));	
	}

	/**
	 * Consecutive non-property lines form one CommentSection, and each property line gets its own
	 * PropertySection. For example, the lines "# a", "", "x=1", "y=2", "# b" give Comment[# a,
	 * ""], then x, then y, then Comment[# b].
	 */
	private void parseSections(List<String> lines) {
		boolean isOngoingCommentBlock = false;
		Iterator<String> lineIterator = lines.iterator();
		Section section = null;
		while(lineIterator.hasNext()) {
			String line = lineIterator.next();
			// A line without '=', such as "foo", is not a property line and ends up in a comment
			// block.
			if(!isCommentline(line) && isPropertyLine(line)) {
				if(section != null) {
					propertySections.add(section);
					isOngoingCommentBlock = false;
				}
				section = new PropertySection(properties, getPropertyName(line));
			} else {
				if(!isOngoingCommentBlock) {
					if(section != null) {
						propertySections.add(section);
					}
					section = new CommentSection();
					isOngoingCommentBlock = true;
				}
				((CommentSection)section).addLine(line);
			}
		}
		
		if(section != null) {
			propertySections.add(section);
		}
	}

	/**
	 * Returns "" when the line does not fit the extraction pattern.
	 */
	private String getPropertyName(String line) {
		Matcher m = extractionPattern.matcher(line);
		if(m.matches())
			return m.group(1).trim();
		
		return "";
	}

	public List<Section> getPropertySections() {
		return propertySections;
	}	

	private List<String> readLines(Reader reader) throws IOException {
		BufferedReader br = new BufferedReader(reader);
		List list = new ArrayList();
		String line = br.readLine();
		while(line != null) {
			list.add(line);
			line = br.readLine();
		}
		return list;
	}
	
	private boolean isCommentline(String line) {
		return line.trim().startsWith("#") || line.trim().isEmpty();
	}
	
	private boolean isPropertyLine(String line) {
		
		if(!line.trim().startsWith("#")) {
			return identificationPattern.matcher(line).matches();
		}
		
		return false;
	}

}
