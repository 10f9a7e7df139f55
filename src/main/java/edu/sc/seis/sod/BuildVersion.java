/*
 * Returns fixed build metadata through static accessors, each yielding a string constant, and
 * combines several of them into one descriptive line in getDetailedVersion.
 */
package edu.sc.seis.sod;

public class BuildVersion {

    public static String getVersion() {
		return "3.2.11-SNAPSHOT2";
	}

    public static String getName() {
		return "sod";
	}

    public static String getGroup() {
		return "edu.sc.seis";
	}

    public static String getDate() {
		return "2020-05-01T15:36:03Z";
	}

    public static String getGitRevision() {
		return "6275";
	}

    public static String getGitShortSha() {
		return "ceb035c2a";
	}

    public static String getGitSha() {
		return "ceb035c2a9b9f0a2059f4c7dfa46eb27801b3c34";
	}

    public static String getGitDate() {
		return "2020-04-24T20:50:14-04:00";
	}

    public static String getDetailedVersion() {
		// Builds the form group:name:version followed by a space and the build date.
		String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
		// When the revision string is empty, the parenthetical is omitted, so the result ends at
		// the date; otherwise it ends with "(revision shortSha)".
		if (getGitRevision().length() > 0){
            out = out + " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
	}

    private static final String version = "3.2.11-SNAPSHOT2";
    private static final String name = "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "2020-05-01T15:36:03Z";
    private static final String git_revision = "6275";
    private static final String git_short_sha = "ceb035c2a";
    private static final String git_sha = "ceb035c2a9b9f0a2059f4c7dfa46eb27801b3c34";
    private static final String git_date = "2020-04-24T20:50:14-04:00";

}
