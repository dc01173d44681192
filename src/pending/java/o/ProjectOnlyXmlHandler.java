package o;

import org.xml.sax.Attributes;

public class ProjectOnlyXmlHandler extends BaseXMLHandler {
    @Override
    public void startElement(String str, String str2, String str3, Attributes attributes) {
        int i = 2 % 2;
        int i2 = guardA;
        int i3 = i2 & 119;
        int i4 = (i2 ^ 119) | i3;
        guardB = ((i3 & i4) + (i4 | i3)) % 128;
        // Each element start clears the buffered text, so characters from an earlier element never
        // carry over.
        this.captureText = true;
        this.text = "";
        // Only the local name "Project" starts a new entity, and any other element leaves
        // currentProject as it was. str2 must be non-null.
        if (str2.equals("Project")) {
            // Each Project element replaces the previous one, so getCurrentProject gives the last
            // one seen.
            this.currentProject = new com.solleza.ibwavemobile.entities.Project();
            int i5 = guardA;
            int i6 = i5 & 117;
            int i7 = i6 | (i5 ^ 117);
            // Reduces to guardA + 117. With guardA at 0 this is 117, which is odd, so no division
            // runs.
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            guardB = i8 % 128;
            this.currentProject.loadAttributes(attributes);
            // An even counter throws ArithmeticException here, leaving the project with attributes
            // but no file.
            if (i8 % 2 == 0) {
                int i9 = 15 / 0;
            }
            // setFile reads the "File" entry of values, looked up after loadAttributes has run.
            this.currentProject.setFile(this.attributes.get("File"));
            int i10 = guardA;
            int i11 = (i10 & (-120)) | ((~i10) & 119);
            int i12 = (i10 & 119) << 1;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            guardB = i13 % 128;
            int i14 = i13 % 2;
        }
        int i15 = guardA;
        int i16 = ((i15 ^ 23) - (~(-(-((i15 & 23) << 1))))) - 1;
        guardB = i16 % 128;
        int i17 = i16 % 2;
    }

    public com.solleza.ibwavemobile.entities.Project getCurrentProject() {
        int i = 2 % 2;
        int i2 = guardA + 121;
        int i3 = i2 % 128;
        guardB = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // This stays null until a Project element has started.
        com.solleza.ibwavemobile.entities.Project project = this.currentProject;
        // The next sum is guardB + 3. From guardA = 0, 121 is odd and guardB becomes 121. Then 124
        // is even, so the project is returned and guardA becomes 124.
        int i4 = i3 & 3;
        int i5 = -(-((i3 ^ 3) | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guardA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return project;
    }

    private com.solleza.ibwavemobile.entities.Project currentProject;
    private static int guardA;
    private static int guardB = 1;
}
