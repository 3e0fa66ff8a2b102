/**
 * Checks that the fabric and forge PlatformMethods classes each report their own platform name
 * from getCurrentTarget.
 */
public class PlatformMethodsTest {
    public void testTargets() {
        // These asserts run only with assertions enabled; the literal-first equals makes a null
        // result fail instead of throwing.
        assert "fabric".equals(fabric.architectury_inject_JobanClientMod_common_d701525401ea4e6ebc8d8f91d45099cb_523080d92524bc7a18f727920496dcb304ac624d42aed7ec74eae7368271cd00common120124devjar.PlatformMethods.getCurrentTarget());
        assert "forge".equals(forge.architectury_inject_JobanClientMod_common_d701525401ea4e6ebc8d8f91d45099cb_523080d92524bc7a18f727920496dcb304ac624d42aed7ec74eae7368271cd00common120124devjar.PlatformMethods.getCurrentTarget());
    }
}
