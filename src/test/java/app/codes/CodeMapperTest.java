package app.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.model.ProviderKind;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeMapperTest {
    @Test
    public void kindsAndCodesMapBothWays() {
        for (ProviderKind kind : ProviderKind.values()) {
            assertEquals(kind, CodeMapper.fromCode(CodeMapper.toCode(kind)));
        }
        assertEquals(2, CodeMapper.toCode(ProviderKind.TERTIARY));
        assertEquals("7", assertThrows(IllegalArgumentException.class, () -> CodeMapper.fromCode(7)).getMessage());
        assertEquals("null", assertThrows(IllegalStateException.class, () -> CodeMapper.toCode(null)).getMessage());
    }
}
