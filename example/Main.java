import com.iapp.app.Aid_YuCodeX;
import com.myapplication.app.qq;

// Does iApp's part: hands qq a script runner.
public class Main {

    public static void main(String[] args) {
        // Aid_YuCodeX here is the stub, so given scripts are printed, not run.
        new qq().loadAvatarScript(new Aid_YuCodeX());
    }
}
