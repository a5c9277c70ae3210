package unnamed;

/** A reference two RefMatcher arguments are compared as (obfuscated name kept from the callers). */
public interface rqf {
}
