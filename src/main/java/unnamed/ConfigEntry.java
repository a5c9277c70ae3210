/*
 * Turns one pattern plus a whitespace-separated attribute string into a matcher and a list of JGit
 * Attribute values. The constructor first parses the attributes, then strips a trailing slash,
 * decides whether the pattern names only a basename, and builds a PathMatcher from the adjusted
 * pattern; matches then delegates to that matcher. All fields are final and set once in the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.attributes.Attribute;
import org.eclipse.jgit.errors.InvalidPatternException;
import org.eclipse.jgit.ignore.IMatcher;
import org.eclipse.jgit.ignore.internal.PathMatcher;

public class ConfigEntry
 {
 private static final String WHITESPACE_PATTERN = "[ \t\r]";
 private final String pattern;
 private final boolean directoryOnly;
 private final boolean basenameOnly;
 private final IMatcher matcher;
 private final List<Attribute> attributes;

 public ConfigEntry(String pattern, String attributes)
  {
  this.attributes = parseAttributes(attributes);
   // Example: "build/" becomes "build" with directoryOnly true, and that flag is also passed to
   // createPathMatcher.
   if(pattern.endsWith("/"))
   {
   pattern = pattern.substring(0, pattern.length() - 1);
   this.directoryOnly = true;
   }
  else
   {
   this.directoryOnly = false;
   }

  // 47 is '/'
  int patternIndex = pattern.indexOf(47);
   if(patternIndex < 0)
   {
   this.basenameOnly = true;
   }
  else if(patternIndex == 0)
   {
   this.basenameOnly = false;
   }
  else
   {
   this.basenameOnly = false;
   pattern = "/" + pattern;
   }

  IMatcher matcher = IMatcher.NO_MATCH;

   try
    {
    matcher = PathMatcher.createPathMatcher(pattern, '/', this.directoryOnly);
    }
   catch(InvalidPatternException e)
    {
    // an invalid pattern keeps the no-match matcher
    ;
    }

  this.matcher = matcher;
  this.pattern = pattern;
  }

 /**
  * Example: "text -diff !eol eol=lf =x -" yields text SET, diff UNSET, eol UNSPECIFIED and eol
  * with value lf in input order; "=x" has an empty key and the lone "-" has no name, so both are
  * dropped, and runs of whitespace give empty tokens that are skipped.
  */
 private static List<Attribute> parseAttributes(String attributes)
  {
  ArrayList<Attribute> attrList = new ArrayList();

  for(String attr : attributes.split("[ \t\r]"))
   {
   String trimmedAttr = attr.trim();
    if(trimmedAttr.length() == 0)
    {
    continue;
    }

    if(trimmedAttr.startsWith("-"))
    {
     if(trimmedAttr.length() > 1)
     {
     attrList.add(new Attribute(trimmedAttr.substring(1), Attribute.State.UNSET));
     }
    }
   else if(trimmedAttr.startsWith("!"))
    {
     if(trimmedAttr.length() > 1)
     {
     attrList.add(new Attribute(trimmedAttr.substring(1), Attribute.State.UNSPECIFIED));
     }
    }
   else
    {
    // 61 is '='
    int equalsIndex = trimmedAttr.indexOf(61);
     if(equalsIndex == -1)
     {
     attrList.add(new Attribute(trimmedAttr, Attribute.State.SET));
     }
    else
     {
     String key = trimmedAttr.substring(0, equalsIndex);
      if(key.length() > 0)
      {
      // An entry such as "eol=" keeps the key with an empty value.
      String value = trimmedAttr.substring(equalsIndex + 1);
      attrList.add(new Attribute(key, value));
      }
     }
    }
   }

  return attrList;
  }

 public List<Attribute> getAttributes()
  {
  return Collections.unmodifiableList(this.attributes);
  }

 public String getPattern()
  {
  return this.pattern;
  }

 public boolean isDirectoryOnly()
  {
  return this.directoryOnly;
  }

 public boolean matches(String path, boolean isDirectory)
  {
   // Null and empty paths are rejected here without consulting the matcher.
   if(path == null)
   {
   return false;
   }
  else if(path.length() == 0)
   {
   return false;
   }
  else
   {
   return this.matcher.matches(path, isDirectory, true);
   }
  }

 public boolean isBasenameOnly()
  {
  return this.basenameOnly;
  }

 @Override
 public String toString()
  {
  StringBuilder builder = new StringBuilder();
  builder.append(this.pattern);

  for(Attribute attribute : this.attributes)
   {
   builder.append(" ");
   builder.append(attribute);
   }

  return builder.toString();
  }
 }
