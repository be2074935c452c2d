/*
 * Builds a resource adapter instance with a name, two config property settings and a work manager
 * name, then a connection definition with a factory interface and one empty definition instance,
 * printing each as XML text. The instance's printed text is then parsed into a new object, and the
 * outcome of schema validation on it is printed.
 */
import org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType;
import org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType;
import org.apache.geronimo.xbeans.geronimo.GerResourceadapterInstanceType;

/**
 * Builds two fragments of a connector plan, prints them, parses one back and validates it.
 */
public class ConnectorPlanExample {
    public static void main(String[] args) throws Exception {
        GerResourceadapterInstanceType instance = GerResourceadapterInstanceType.Factory.newInstance();
        instance.setResourceadapterName("SystemDatabase");
        GerConfigPropertySettingType user = instance.addNewConfigPropertySetting();
        user.setName("UserName");
        user.setStringValue("system");
        GerConfigPropertySettingType password = instance.addNewConfigPropertySetting();
        password.setName("Password");
        password.setStringValue("manager");
        instance.addNewWorkmanagerName().setStringValue("DefaultWorkManager");
        System.out.println(instance.xmlText());

        GerConnectionDefinitionType definition = GerConnectionDefinitionType.Factory.newInstance();
        definition.addNewConnectionfactoryInterface().setStringValue("javax.sql.DataSource");
        definition.addNewConnectiondefinitionInstance();
        System.out.println(definition.xmlText());

        // Parsing the printed text, rather than reusing the built object, checks that what
        // xmlText() emits can be read back as the same type.
        GerResourceadapterInstanceType parsed = GerResourceadapterInstanceType.Factory.parse(instance.xmlText());
        System.out.println(parsed.validate());
    }
}
