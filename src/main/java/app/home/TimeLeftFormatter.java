package app.home;

import app.session.UserAccess;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Calcula el tiempo restante de acceso a partir de los campos crudos del login
 * (vencimiento de la cuenta, duración de la prueba y fecha del primer ingreso).
 */
public abstract class TimeLeftFormatter
{
    /**
     * Parsea una fecha/hora a [OffsetDateTime] conservando el offset que trae el texto.
     * Acepta un espacio en lugar de la 'T' y reescribe un offset final de solo horas
     * (p. ej. "-03") antes de parsear.
     */
    public static final OffsetDateTime parseOffsetDateTime(String raw)
    {
        String normalized = V2.g_2.p1(raw).toString();
        if (V2.g_2.X0(normalized, ' ') && !V2.g_2.X0(normalized, 'T'))
        {
            int tIndex = V2.g_2.d1(normalized, ' ', 0, false, 2);
            if (tIndex >= 0)
            {
                normalized = V2.g_2.j1(normalized, tIndex, tIndex + 1, String.valueOf('T')).toString();
            }
        }
        return OffsetDateTime.parse(new V2.f_2("([+-]\\d{2})$").a(new m.k0_2(26), normalized));
    }

    public static final ZoneId ZONE;
    static
    {
        ZONE = ZoneId.of("America/Argentina/Buenos_Aires");
    }

    /**
     * Texto legible de cuánto le queda de acceso al usuario, o `null` si no hay información
     * de vencimiento. Si algo falla al calcularlo, devuelve un texto con el error.
     */
    public static final String describeRemaining(UserAccess ua)
    {
        String expiresAt = ua.expiresAt;
        try {
            if (!(expiresAt == null || V2.g_2.f1(expiresAt)))
            {
                OffsetDateTime expiresAt_parsed = parseOffsetDateTime(expiresAt);
                OffsetDateTime cur = OffsetDateTime.now();
                if (expiresAt_parsed.isBefore(cur))
                {
                    return "Tu cuenta venci\u00f3";
                }
                String due_str = expiresAt_parsed.atZoneSameInstant(TimeLeftFormatter.ZONE).format(DateTimeFormatter.ofPattern("dd/MM HH:mm"));
                Duration gap = Duration.between(cur, expiresAt_parsed);
                long daysLeft = gap.toDays();
                if (daysLeft >= 1L)
                {
                    return "Vence en " + daysLeft + "d (" + due_str + ")";
                }
                return "Vence en " + gap.toHours() + "h (" + due_str + ")";
            }
            Integer trialHours = ua.trialHours;
            Integer trialMinutes = ua.trialMinutes;
            if (trialMinutes != null || trialHours != null)
            {
                String firstLoginAt = ua.firstLoginAt;
                if (!(firstLoginAt == null || V2.g_2.f1(firstLoginAt)))
                {
                    int windowMinutes = trialMinutes != null ? trialMinutes.intValue() : (trialHours.intValue() * 60);
                    OffsetDateTime windowEnd = TimeLeftFormatter.parseOffsetDateTime(firstLoginAt).plusMinutes(windowMinutes);
                    Duration cur_gap = Duration.between(OffsetDateTime.now(), windowEnd);
                    if (cur_gap.isNegative())
                    {
                        return "Tu prueba venci\u00f3";
                    }
                    long hLeft = cur_gap.toHours();
                    long mLeft = cur_gap.toMinutes() % 60L;
                    if (hLeft >= 1L)
                    {
                        return "Prueba: te quedan " + hLeft + "h " + mLeft + "min";
                    }
                    return "Prueba: te quedan " + mLeft + "min " + cur_gap.getSeconds() % 60L + "s";
                }
            }
            if (!(trialMinutes == null))
            {
                return "Prueba: " + trialMinutes + "min disponibles desde tu primer ingreso";
            }
            return trialHours == null ? null : "Prueba: " + trialHours + "h disponibles desde tu primer ingreso";
        } catch (Exception e) {
            return "No se pudo calcular el tiempo restante (" + e.getMessage() + ")";
        }
    }

}
