// Stand-in for the Advance AI liveness SDK (a camera and native-library service not available here): an answer of its checks.
package ai.advance.liveness.lib.http.entity;

public class ResultEntity {
    public String code;
    public boolean success;
    public String data;
}
