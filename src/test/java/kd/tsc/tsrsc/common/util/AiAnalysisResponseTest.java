/*
 * Deserializes a sample JSON response with a default Jackson ObjectMapper into AiAnalysisResponse
 * and checks where its nested parts land: per-field extracted items, table rows and the extraction
 * sequence.
 */
package kd.tsc.tsrsc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class AiAnalysisResponseTest {

    @Test
    void readsResponseWithFieldsTablesAndSequence() throws Exception {
        // The top-level key unknownTop has no matching field; a default ObjectMapper fails on
        // unknown properties, so readValue succeeding shows AiAnalysisResponse ignores it. The
        // degree cell has no confidence, so a cell may omit fields.
        String json = "{\"requestId\":\"r-1\",\"errorCode\":0,\"unknownTop\":{\"x\":1},"
                + "\"data\":{\"taskId\":\"t-9\",\"extractData\":{"
                + "\"llmInfo\":{\"name\":[{\"text\":\"张三\",\"confidence\":0.98,\"index\":[1,2]}]},"
                + "\"llmTableInfo\":{\"education\":[{\"school\":{\"text\":\"某大学\",\"confidence\":0.9},"
                + "\"degree\":{\"text\":\"本科\"}}]},"
                + "\"llmSeq\":[{\"extractFieldName\":\"name\",\"tableFlag\":false},"
                + "{\"extractFieldName\":\"education\",\"tableFlag\":true,\"tableName\":\"edu\"}]}}}";

        AiAnalysisResponse response = new ObjectMapper().readValue(json, AiAnalysisResponse.class);

        assertEquals("r-1", response.requestId);
        assertEquals(0, response.errorCode);
        assertEquals("t-9", response.data.taskId);
        AiAnalysisResponse.ExtractData extract = response.data.extractData;
        AiAnalysisResponse.LlmItem name = extract.llmInfo.get("name").get(0);
        assertEquals("张三", name.text);
        assertEquals(0.98, name.confidence);
        assertEquals(2, name.index.size());
        // Each row object in llmTableInfo has free-form keys (school, degree) that end up in the
        // row's cells map, so one row with two keys gives a cells size of 2.
        List<AiAnalysisResponse.TableRow> rows = extract.llmTableInfo.get("education");
        assertEquals(1, rows.size());
        assertEquals(2, rows.get(0).cells.size());
        assertEquals("某大学", rows.get(0).cells.get("school").text);
        assertEquals("本科", rows.get(0).cells.get("degree").text);
        assertEquals(2, extract.llmSeq.size());
        // Only the table entry of llmSeq sets tableFlag true and carries a tableName.
        assertTrue(extract.llmSeq.get(1).tableFlag);
        assertEquals("edu", extract.llmSeq.get(1).tableName);
    }
}
