/*
 * Stand-in for the base-data module's multilingual enum label: keeps the default text with its
 * resource id and project, and resolves it through ResManager when asked. Not shipped in the
 * library's jar.
 */
package kd.tsc.tsrbd.common.util;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridgeUtil {

    private final String description;
    private final String resourceId;
    private final String project;

    public MultiLangEnumBridgeUtil(String description, String resourceId, String project) {
        this.description = description;
        this.resourceId = resourceId;
        this.project = project;
    }

    public String getDescription() {
        return ResManager.loadKDString(description, resourceId, project);
    }
}
