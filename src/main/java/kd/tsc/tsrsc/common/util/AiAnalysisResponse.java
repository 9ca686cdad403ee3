/*
 * Jackson binding model for an AI analysis response. The top level carries the request id, error
 * code, description and a Data block, whose ExtractData holds results as per-field item lists,
 * per-table row lists and a field sequence. Every class ignores unknown JSON properties, so extra
 * fields do not break deserialization.
 */
package kd.tsc.tsrsc.common.util;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * JSON结构转换
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AiAnalysisResponse {

    public String requestId;
    /**
     * Primitive fields such as errorCode, confidence and tableFlag read as 0, 0.0 or false when
     * the JSON omits them, so a missing value looks the same as zero.
     */
    public int errorCode;
    public String description;
    public Data data;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Data {
        public String taskId;
        public String status;
        public String progress;
        public ExtractData extractData;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ExtractData {
        public String traceId;
        public String taskId;
        public String status;
        public String progress;
        public String endDate;
        public List<String> tieDocContents;
        public Map<String, List<LlmItem>> llmInfo;
        public Map<String, List<TableRow>> llmTableInfo;
        public List<LlmSeqItem> llmSeq;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class LlmItem {
        public String text;
        public List<Object> index;
        public List<Object> indexNew;
        public double confidence;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TableCell {
        public String text;
        public List<Object> index;
        public List<Object> indexNew;
        public double confidence;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TableRow {
        /**
         * A row has no fixed columns: the any-setter puts each JSON property of a row object here,
         * keyed by column. The null check is needed because ConcurrentHashMap throws on null keys
         * or values.
         */
        public Map<String, TableCell> cells = new ConcurrentHashMap<>();

        @JsonAnySetter
        public void setCell(String columnKey, TableCell cellData) {
            if (columnKey != null && cellData != null) {
                this.cells.put(columnKey, cellData);
            }
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class LlmSeqItem {
        public String extractFieldName;
        public String extractNum;
        public String fieldType;
        public String typeName;
        public boolean tableFlag;
        public String tableName;
        public String tableNum;
    }


}
